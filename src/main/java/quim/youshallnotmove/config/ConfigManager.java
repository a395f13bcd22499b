/*
 * Keeps one shared ModConfig in a static field, which each loadConfig call replaces with what Gson
 * parses from config/<MOD_ID>.json under the working directory. When that file is missing, it is
 * first created holding the JSON of a default ModConfig.
 */
package quim.youshallnotmove.config;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import quim.youshallnotmove.YouShallNotMove;

/**
 * Loads config/youshallnotmove.json, writing the defaults there first when it is missing.
 */
public class ConfigManager {
    public static ModConfig config = new ModConfig();

    public static void loadConfig() {
        Path path = Path.of("config", YouShallNotMove.MOD_ID + ".json");
        Gson gson = new Gson();
        try {
            if (Files.notExists(path)) {
                Files.createDirectories(path.getParent());
                Files.writeString(path, gson.toJson(new ModConfig()));
            }
            config = gson.fromJson(Files.readString(path), ModConfig.class);
        } catch (IOException e) {
            // On failure, config keeps whatever value it held before this call.
            YouShallNotMove.LOGGER.error("Could not load the config", e);
        }
    }
}

/*
 * Reads the mod config at startup, logs its list of unmovable entity IDs, and registers a
 * "youshallnotmove reload" command that only sources with permission level 2 can use. The command
 * reruns the same config load and then reads the shared static ConfigManager.config again, so the
 * new list is what gets reported.
 */
package quim.youshallnotmove;

import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import quim.youshallnotmove.config.ConfigManager;

public class YouShallNotMove implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "youshallnotmove";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("You Shall Not Move mod initializing...");
		
		// Load config
		ConfigManager.loadConfig();
		LOGGER.info("Config loaded. Unmovable entities: " + ConfigManager.config.unmovable_entities);
		
		// Register reload command (requires operator level 2)
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("youshallnotmove")
				.requires(source -> source.method_9259(2)) // Requires operator level 2
				.then(class_2170.method_9247("reload")
					.executes(this::runReloadCommand)));
		});
	}
	
	/**
	 * Reloads before replying, so the logged list reflects the freshly loaded config; returning 1
	 * tells the Brigadier dispatcher the command succeeded once.
	 */
	private int runReloadCommand(CommandContext<class_2168> context) {
		ConfigManager.loadConfig();
		context.getSource().method_9226(() -> class_2561.method_43470("You Shall Not Move config has been reloaded!"), false);
		LOGGER.info("Config reloaded by command. Unmovable entities: " + ConfigManager.config.unmovable_entities);
		return 1;
	}
}

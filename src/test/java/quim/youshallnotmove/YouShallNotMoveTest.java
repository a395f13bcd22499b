package quim.youshallnotmove;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.class_2168;
import net.minecraft.server.Main;
import org.junit.Test;
import quim.youshallnotmove.config.ConfigManager;
import quim.youshallnotmove.config.ModConfig;

public class YouShallNotMoveTest {
	@Test
	public void startWritesDefaultsAndOperatorsReload() throws Exception {
		Path file = Path.of("config", YouShallNotMove.MOD_ID + ".json");
		// Deleting the file first makes start take the path that writes the defaults.
		Files.deleteIfExists(file);
		var dispatcher = Main.start();
		assertTrue(Files.exists(file));
		assertEquals(new ModConfig().unmovable_entities, ConfigManager.config.unmovable_entities);
		Files.writeString(file, "{\"unmovable_entities\":[\"minecraft:cow\",\"minecraft:pig\"]}");
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("youshallnotmove reload", new class_2168(1)));
		dispatcher.execute("youshallnotmove reload", new class_2168(2));
		assertEquals(List.of("minecraft:cow", "minecraft:pig"), ConfigManager.config.unmovable_entities);
	}
}

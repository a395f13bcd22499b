/*
 * Fills the Fabric data-generation entrypoint with an empty method, registering no providers, and
 * the class is marked as present only in the client environment.
 */
package quim.youshallnotmove;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class YouShallNotMoveDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// DataGenerator placeholder - not used for this mod
	}
}

package quim.youshallnotmove;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entrypoint; it registers nothing, so all behaviour comes from YouShallNotMove.
 */
@Environment(EnvType.CLIENT)
public class YouShallNotMoveClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}

package miralia.modid.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so server-side code must not rely on anything set up here.
 */
@Environment(EnvType.CLIENT)
public class RiderDelightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}

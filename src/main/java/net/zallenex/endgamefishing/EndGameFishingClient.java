/*
 * Client-only entry point, limited to the client by the environment annotation; its initialization
 * hook adds no behavior.
 */
package net.zallenex.endgamefishing;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EndGameFishingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        }
}

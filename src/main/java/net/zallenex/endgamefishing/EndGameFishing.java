/*
 * Mod entry point: initialization registers items through ModItems and then logs. MOD_ID
 * namespaces every identifier ModItems builds, and ModItems shares LOGGER.
 */
package net.zallenex.endgamefishing;

import net.fabricmc.api.ModInitializer;
import net.zallenex.endgamefishing.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndGameFishing implements ModInitializer {
	public static final String MOD_ID = "endgamefishing";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		LOGGER.info("End Game Fishing Initialized");
	}
}

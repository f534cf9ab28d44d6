/*
 * Common entrypoint that logs once, then registers the mod's items and loot table modifiers in
 * that order. id(path) builds identifiers in the MOD_ID namespace.
 */
package miralia.modid;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import miralia.ModItems;
import miralia.ModLootTableModifiers;

public class RiderDelight implements ModInitializer {
	public static final String MOD_ID = "rider-delight";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

		ModItems.registerModItems();
		ModLootTableModifiers.registerLootTableModifiers();
	}


	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}

/*
 * Mod entry point: on initialization it loads the mod's blocks and then registers the sulfur cave
 * feature, and MOD_ID is the namespace for both.
 */
package net.ellaro.chaoscubed;

import net.ellaro.chaoscubed.blocks.ModBlocks;
import net.ellaro.chaoscubed.worldgen.WorldGeneration;
import net.fabricmc.api.ModInitializer;

public class ChaosCubed implements ModInitializer {
    public static final String MOD_ID = "chaoscubed";

    @Override
    public void onInitialize() {
        ModBlocks.register();
        WorldGeneration.register();
    }
}

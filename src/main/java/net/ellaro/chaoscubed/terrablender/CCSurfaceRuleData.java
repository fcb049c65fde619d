/*
 * Builds a surface rule in which SULFUR_FLOOR is nested under field_35222 and then under a
 * condition from WorldGeneration.SULFUR_CAVES.
 */
package net.ellaro.chaoscubed.terrablender;

import net.ellaro.chaoscubed.blocks.ModBlocks;
import net.ellaro.chaoscubed.worldgen.WorldGeneration;
import net.minecraft.class_6686;

public class CCSurfaceRuleData {
    /**
     * Created once when the class loads and shared by every rule makeRule returns.
     */
    private static final class_6686.class_6708 SULFUR_FLOOR = class_6686.method_39047(ModBlocks.SULFUR_BLOCK.method_9564());

    // Covers the surface of the sulfur caves biome with sulfur blocks
    public static class_6686.class_6708 makeRule() {
        // The outer method_39049 pairs the SULFUR_CAVES condition with an inner method_39050,
        // which pairs field_35222 with SULFUR_FLOOR.
        return class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(WorldGeneration.SULFUR_CAVES), class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, SULFUR_FLOOR))));
    }
}

/*
 * Declares the mod's two blocks, whose static initializers register them when the class first
 * loads, in declaration order, so the block registry lists sulfur before cinnabar.
 */
package net.ellaro.chaoscubed.blocks;

import net.ellaro.chaoscubed.ChaosCubed;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    public static final class_2248 SULFUR_BLOCK = registerBlock("sulfur_block");
    public static final class_2248 CINNABAR_BLOCK = registerBlock("cinnabar_block");

    /**
     * Builds the id chaoscubed:<name>, gives the block settings a block-registry key with that
     * same id, then registers the block and returns it for the constant.
     */
    private static class_2248 registerBlock(String name) {
        class_2960 id = class_2960.method_60655(ChaosCubed.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41175, id,
                new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
    }

    // Loading this class registers the blocks.
    public static void register() {
    }
}

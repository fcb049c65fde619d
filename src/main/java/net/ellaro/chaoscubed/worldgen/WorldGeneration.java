/*
 * Holds the keys for the sulfur cave biome and its configured and placed features, plus the
 * feature instance itself; register() only puts that feature into the feature registry, while the
 * keyed entries are filled by the data-generation bootstrap.
 */
package net.ellaro.chaoscubed.worldgen;

import net.ellaro.chaoscubed.ChaosCubed;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WorldGeneration {
    public static final class_5321<class_1959> SULFUR_CAVES = class_5321.method_29179(class_7924.field_41236, id("sulfur_caves"));
    /**
     * The configured and placed keys share the path sulfur_cave but stay distinct because they
     * name different registries.
     */
    public static final class_5321<class_2975<?, ?>> SULFUR_CAVE_CONFIGURED = class_5321.method_29179(class_7924.field_41239, id("sulfur_cave"));
    public static final class_5321<class_6796> SULFUR_CAVE_PLACED = class_5321.method_29179(class_7924.field_41245, id("sulfur_cave"));

    /**
     * Created once when the class loads, with the default feature config codec; register() stores
     * this same instance.
     */
    public static final class_3031<class_3111> SULFUR_CAVE_FEATURE = new SulfurCaveFeature(class_3111.field_24893);

    private static class_2960 id(String path) {
        return class_2960.method_60655(ChaosCubed.MOD_ID, path);
    }

    public static void register() {
        class_2378.method_10230(class_7923.field_41144, id("sulfur_cave"), SULFUR_CAVE_FEATURE);
    }
}

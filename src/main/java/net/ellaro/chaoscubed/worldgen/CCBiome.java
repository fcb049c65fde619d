/*
 * Builds the sulfur caves biome and registers it under WorldGeneration.SULFUR_CAVES.
 * Placed-feature and carver lookups feed a generation settings builder. That builder gets the
 * stock feature groups plus two extra placed features, one of them SULFUR_CAVE_PLACED, so that key
 * must resolve in the same context. A spawn builder gets stock entries plus four weighted entries,
 * and both are folded with fixed climate values and effects into one biome.
 */
package net.ellaro.chaoscubed.worldgen;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2922;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6796;
import net.minecraft.class_6811;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class CCBiome {

    public static void configure(class_7891<class_1959> context) {
        class_7871<class_6796> featureLookup = context.method_46799(class_7924.field_41245);
        class_7871<class_2922<?>> carverLookup = context.method_46799(class_7924.field_41238);

        // The builder takes both lookups so that the feature and carver keys added below can be
        // turned into registry references.
        class_5485.class_5495 gen = new class_5485.class_5495(featureLookup, carverLookup);

        // Default overworld features
        class_3864.method_16983(gen);
        class_3864.method_32236(gen);
        class_3864.method_17004(gen);
        class_3864.method_17005(gen);
        class_3864.method_38568(gen);
        class_3864.method_16996(gen);
        class_3864.method_38567(gen);
        class_3864.method_16974(gen);
        class_3864.method_17010(gen);
        class_3864.method_74442(gen);

        gen.method_30992(class_2893.class_2895.field_13178, class_6811.field_35970);
        // Looking this up by key binds the biome to the entry that CCPlacedFeature registers from
        // SULFUR_CAVE_CONFIGURED.
        gen.method_46676(class_2893.class_2895.field_13177,
                featureLookup.method_46747(WorldGeneration.SULFUR_CAVE_PLACED));

        class_4763 effects = new class_4763.class_4764()
                .method_24395(0x3F76E4)
                .method_24391();

        class_5483.class_5496 spawns = new class_5483.class_5496();
        class_3864.method_30680(spawns);
        // Each entry pairs a spawn group and a weight with a group size range, here weight 10 with
        // groups of three to six.
        spawns.method_31011(class_1311.field_24460, 10, new class_5483.class_1964(class_1299.field_6070, 3, 6));
        spawns.method_31011(class_1311.field_24460, 5, new class_5483.class_1964(class_1299.field_6073, 2, 5));
        spawns.method_31011(class_1311.field_6300, 8, new class_5483.class_1964(class_1299.field_6114, 2, 4));
        spawns.method_31011(class_1311.field_6302, 5, new class_5483.class_1964(class_1299.field_6123, 1, 1));

        context.method_46838(WorldGeneration.SULFUR_CAVES,
                new class_1959.class_1960()
                        .method_48164(true) // Has precipitation
                        .method_8747(0.5f)
                        .method_8727(0.5f)
                        .method_24379(effects)
                        .method_30973(gen.method_46671())
                        .method_30974(spawns.method_31007())
                        .method_30972());
    }
}

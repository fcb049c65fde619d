package net.ellaro.chaoscubed.worldgen;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Builds the placed form of the sulfur cave feature from its configured entry, so its key must
 * already be registered.
 */
public class CCPlacedFeature {

    public static void configure(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> lookup = context.method_46799(class_7924.field_41239);
        class_6880.class_6883<class_2975<?, ?>> sulfurConfigured = lookup
                .method_46747(WorldGeneration.SULFUR_CAVE_CONFIGURED);

        // Three attempts per chunk, each spread across the chunk and placed between the world
        // bottom and top, then kept only if its biome allows the feature.
        List<class_6797> modifiers = List.of(
                class_6793.method_39623(3),
                class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33840(), class_5843.method_33845()),
                class_6792.method_39614());

        // CCBiome looks this up by SULFUR_CAVE_PLACED, so the key here and there must stay the
        // same.
        context.method_46838(
                WorldGeneration.SULFUR_CAVE_PLACED,
                new class_6796(sulfurConfigured, modifiers));
    }
}

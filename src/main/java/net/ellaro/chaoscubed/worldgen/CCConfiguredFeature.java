/*
 * Registers the sulfur cave feature with a constant config under SULFUR_CAVE_CONFIGURED, the key
 * CCPlacedFeature looks up to build its placed feature.
 */
package net.ellaro.chaoscubed.worldgen;

import net.minecraft.class_2975;
import net.minecraft.class_3037;
import net.minecraft.class_7891;

public class CCConfiguredFeature {
    public static void configure(class_7891<class_2975<?, ?>> context) {
        context.method_46838(
                WorldGeneration.SULFUR_CAVE_CONFIGURED,
                new class_2975<>(WorldGeneration.SULFUR_CAVE_FEATURE, class_3037.field_13603));
    }

}

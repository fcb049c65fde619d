/*
 * Data-generation entry point that adds no providers and only seeds the registry builder with the
 * mod's world-generation bootstrap: configured feature, then placed feature, then biome.
 */
package net.ellaro.chaoscubed;

import net.ellaro.chaoscubed.worldgen.CCBiome;
import net.ellaro.chaoscubed.worldgen.CCConfiguredFeature;
import net.ellaro.chaoscubed.worldgen.CCPlacedFeature;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class ChaosCubedDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Order matters: the placed bootstrap looks up the configured feature, and the test
        // expects IllegalStateException when it runs on a builder that lacks that entry.
        registryBuilder.method_46777(class_7924.field_41239, CCConfiguredFeature::configure);
        registryBuilder.method_46777(class_7924.field_41245, CCPlacedFeature::configure);
        // Biome goes last because its generation settings hold the registered placed-feature
        // entry.
        registryBuilder.method_46777(class_7924.field_41236, CCBiome::configure);
    }
}

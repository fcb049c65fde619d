/*
 * Exercises startup registration, the data-generation chain from configured feature to placed
 * feature to biome, the surface rule, and the cave feature run in a small fake world.
 */
package net.ellaro.chaoscubed;

import static net.ellaro.chaoscubed.worldgen.WorldGeneration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.ellaro.chaoscubed.blocks.ModBlocks;
import net.minecraft.*;
import net.minecraft.class_6686.*;
import terrablender.api.SurfaceRuleManager;

class ChaosCubedTest {
    static final class_2680 SULFUR = ModBlocks.SULFUR_BLOCK.method_9564(), WATER = class_2246.field_10382.method_9564();

    @Test
    void startRegistersBlocksAndFeature() {
        new ChaosCubed().onInitialize();
        // The blocks must appear in declaration order, followed by the single feature; an extra or
        // reordered registration fails.
        assertEquals("[chaoscubed:sulfur_block, chaoscubed:cinnabar_block] [chaoscubed:sulfur_cave]",
                class_7923.field_41175.entries.keySet() + " " + class_7923.field_41144.entries.keySet());
    }

    @Test
    void bootstrapsChainConfiguredPlacedAndBiome() {
        class_7877 registries = new class_7877();
        new ChaosCubedDataGenerator().buildRegistry(registries);
        // The placed entry must wrap the very entry registered under SULFUR_CAVE_CONFIGURED, and
        // the biome must list it at step field_13177.
        class_6880.class_6883<?> placed = registries.entries.get(SULFUR_CAVE_PLACED);
        assertEquals(registries.entries.get(SULFUR_CAVE_CONFIGURED), ((class_6796) placed.value()).feature());
        assertTrue(((class_1959) registries.entries.get(SULFUR_CAVES).value()).generation().features()
                .contains(List.of(class_2893.class_2895.field_13177, placed)));
        assertTrue(placed.toString().contains("y=top"));
        // Run alone, the placed bootstrap cannot find its configured feature and must throw.
        assertThrows(IllegalStateException.class, () -> new class_7877().method_46777(class_7924.field_41245, net.ellaro.chaoscubed.worldgen.CCPlacedFeature::configure));
    }

    @Test
    void surfaceRuleCoversOnlyTheSulfurCavesFloor() {
        new net.ellaro.chaoscubed.terrablender.CCTerraBlender().onTerraBlenderInitialized();
        class_6708 rules = SurfaceRuleManager.getNamespacedRules(SurfaceRuleManager.RuleCategory.OVERWORLD, spot -> WATER);
        // Water is the fallback, so sulfur appears only on the SULFUR_CAVES floor; off the floor,
        // or on another biome's floor (a:b), water shows through.
        assertEquals(SULFUR, rules.apply(new class_6694(SULFUR_CAVES, true)));
        assertEquals(WATER, rules.apply(new class_6694(SULFUR_CAVES, false)));
        assertEquals(WATER, rules.apply(new class_6694(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("a", "b")), true)));
    }

    /**
     * Bottom is -3, every column's surface is surfaceY, and water is preset at the origin; the
     * feature retries with the same seeded random until it succeeds, and each failure must leave
     * only that water.
     */
    static Map<class_2338, class_2680> generate(int surfaceY, int originY) {
        class_5281 world = new class_5281(-3, surfaceY);
        world.method_8652(new class_2338(0, originY, 0), WATER, 3);
        class_5819 random = new class_5819(3);
        while (!SULFUR_CAVE_FEATURE.method_13151(new class_5821<>(world, random, new class_2338(0, originY, 0)))) {
            assertEquals(1, world.set().size());
        }
        return world.set();
    }

    @Test
    void undergroundBlobsTurnOnlyStoneNearTheOrigin() {
        var set = generate(4, 0);
        // The preset water must survive, since only stone is converted; removing it leaves just
        // the feature's blocks.
        assertEquals(WATER, set.remove(new class_2338(0, 0, 0)));
        assertEquals(Set.of(SULFUR, ModBlocks.CINNABAR_BLOCK.method_9564()), Set.copyOf(set.values()));
        // Every placed block lies from the bottom (-3) up to below the surface (4), within 16
        // blocks of the origin on x and z.
        set.keySet().forEach(pos -> assertTrue(pos.y() >= -3 && pos.y() < 4 && Math.max(Math.abs(pos.x()), Math.abs(pos.z())) <= 16));
    }

    @Test
    void surfaceVentSitsOnTheSurfaceWithWaterInItsHole() {
        // The origin is at 51, far below the surface at 64, yet sulfur lands on the top stone at
        // 63 with water at 64.
        var set = generate(64, 51);
        assertEquals(SULFUR, set.get(new class_2338(0, 63, 0)));
        assertEquals(WATER, set.get(new class_2338(0, 64, 0)));
    }
}

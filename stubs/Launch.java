// Stand-in for the host: starts the mod as the game would, shows what it built.
import static java.util.stream.Collectors.*;
import static net.ellaro.chaoscubed.worldgen.WorldGeneration.*;

import java.util.regex.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.minecraft.*;
import terrablender.api.*;

public class Launch {
    public static void main(String[] args) throws Exception {
        class_7877 registries = new class_7877();
        // Only keys whose list holds exactly one class name are run, all in one process; Fabric
        // Loader also reads several or object entries and runs data generation separately.
        Matcher entrypoint = Pattern.compile("\"([\\w-]+)\": \\[\"([\\w.]+)\"]")
                .matcher(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        while (entrypoint.find()) {
            Object instance = Class.forName(entrypoint.group(2)).getDeclaredConstructor().newInstance();
            switch (entrypoint.group(1)) {
                case "main" -> ((ModInitializer) instance).onInitialize();
                case "fabric-datagen" -> ((DataGeneratorEntrypoint) instance).buildRegistry(registries);
                case "terrablender" -> ((TerraBlenderApi) instance).onTerraBlenderInitialized();
            }
        }
        System.out.println(class_7923.field_41175.entries.keySet() + " " + class_7923.field_41144.entries.keySet());
        registries.entries.values().forEach(System.out::println);
        class_6686.class_6708 rules = SurfaceRuleManager.getNamespacedRules(SurfaceRuleManager.RuleCategory.OVERWORLD,
                class_6686.method_39047(class_2246.field_10340.method_9564()));
        System.out.println("floor: " + rules.apply(new class_6686.class_6694(SULFUR_CAVES, true))
                + ", off the floor: " + rules.apply(new class_6686.class_6694(SULFUR_CAVES, false)));
        class_5819 random = new class_5819(1);
        for (int y : new int[] {0, 64}) {
            class_5281 world = new class_5281(-64, 64);
            while (!SULFUR_CAVE_FEATURE.method_13151(new class_5821<>(world, random, new class_2338(0, y, 0)))) {
            }
            System.out.println("y " + y + ": " + world.set().values().stream().collect(groupingBy(class_2680::block, counting())));
        }
    }
}

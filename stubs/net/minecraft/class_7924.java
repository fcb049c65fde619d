// Stand-in for RegistryKeys.
package net.minecraft;

public interface class_7924 {
    class_5321<class_2378<class_2248>> field_41254 = of("block");
    class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
    class_5321<class_2378<class_2922<?>>> field_41238 = of("worldgen/configured_carver");
    class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    /**
     * Parent registry is null here; Minecraft uses the root registry id.
     */
    private static <T> class_5321<class_2378<T>> of(String path) {
        return new class_5321<>(null, class_2960.method_60655("minecraft", path));
    }
}

// Stand-in for RegistryBuilder.
package net.minecraft;

import java.util.*;

public class class_7877 {
    public final Map<class_5321<?>, class_6880.class_6883<?>> entries = new LinkedHashMap<>();
    public interface class_7882<T> { void run(class_7891<T> registerable); }
    /**
     * Runs the bootstrap at once into one map; Minecraft defers bootstrapping.
     */
    public <T> void method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
        bootstrap.run(new class_7891<>(entries));
    }
}

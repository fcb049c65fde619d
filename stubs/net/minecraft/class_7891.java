// Stand-in for Registerable.
package net.minecraft;

import java.util.*;

public record class_7891<T>(Map<class_5321<?>, class_6880.class_6883<?>> entries) {
    public void method_46838(class_5321<T> key, T value) { entries.put(key, new class_6880.class_6883<>(key, value)); }
    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) {
        // Missing keys throw here at once; Minecraft resolves references later.
        return key -> (class_6880.class_6883<S>) Optional.ofNullable(entries.get(key))
                .orElseThrow(() -> new IllegalStateException("Missing " + key));
    }
}

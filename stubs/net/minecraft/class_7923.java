// Stand-in for Registries.
package net.minecraft;

public interface class_7923 {
    class_2378<class_2248> field_41175 = new class_2378<>();
    class_2378<class_3031<?>> field_41144 = new class_2378<>();
}

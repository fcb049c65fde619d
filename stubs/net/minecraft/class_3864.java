// Stand-in for DefaultBiomeFeatures.
package net.minecraft;

import net.minecraft.class_5485.class_5495;

/**
 * Each method adds nothing here; Minecraft's versions add features to the builder.
 */
public interface class_3864 {
    static void method_16983(class_5495 gen) {}
    static void method_32236(class_5495 gen) {}
    static void method_17004(class_5495 gen) {}
    static void method_17005(class_5495 gen) {}
    static void method_38568(class_5495 gen) {}
    static void method_16996(class_5495 gen) {}
    static void method_38567(class_5495 gen) {}
    static void method_16974(class_5495 gen) {}
    static void method_17010(class_5495 gen) {}
    static void method_74442(class_5495 gen) {}
    static void method_30680(class_5483.class_5496 spawns) {}
}

// Stand-in for FeatureConfig.
package net.minecraft;

public interface class_3037 {
    class_3111 field_13603 = new class_3111();
}

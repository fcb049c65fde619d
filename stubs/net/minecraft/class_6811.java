// Stand-in for OceanPlacedFeatures.
package net.minecraft;

public interface class_6811 {
    class_5321<class_6796> field_35970 = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minecraft", "seagrass_river"));
}

// Stand-in for Blocks.
package net.minecraft;

public interface class_2246 {
    class_2248 field_10124 = of("air"), field_10340 = of("stone"), field_10382 = of("water"), field_28411 = of("field_28411");
    private static class_2248 of(String path) {
        return new class_2248(new class_4970.class_2251(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path))));
    }
}

// Stand-in for StructureWorldAccess.
package net.minecraft;

import java.util.*;

public record class_5281(int bottomY, int surfaceY, Map<class_2338, class_2680> set) {
    public class_5281(int bottomY, int surfaceY) { this(bottomY, surfaceY, new HashMap<>()); }
    /**
     * Same height for every column, whatever the heightmap type.
     */
    public int method_8624(class_2902.class_2903 type, int x, int z) { return surfaceY; }
    public int method_31607() { return bottomY; }
    public class_2680 method_8320(class_2338 pos) {
        return set.getOrDefault(pos, (pos.y() < surfaceY ? class_2246.field_10340 : class_2246.field_10124).method_9564());
    }
    public void method_8652(class_2338 pos, class_2680 state, int flags) { set.put(pos, state); }
}

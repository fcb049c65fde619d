// Stand-in for BlockTags.
package net.minecraft;

import java.util.List;

public interface class_3481 {
    class_6862<class_2248> field_25806 = new class_6862<>(List.of(class_2246.field_10340));
}

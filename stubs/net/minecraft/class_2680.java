// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 block) {
    /**
     * Only water has fluid; in Minecraft lava does too.
     */
    public class_3610 method_26227() { return new class_3610(block != class_2246.field_10382); }
    public boolean method_27852(class_2248 other) { return block == other; }
    public boolean method_26164(class_6862<class_2248> tag) { return tag.values().contains(block); }
}

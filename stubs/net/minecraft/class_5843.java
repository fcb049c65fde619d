// Stand-in for YOffset.
package net.minecraft;

public record class_5843(String y) {
    public static class_5843 method_33840() { return new class_5843("bottom"); }
    public static class_5843 method_33845() { return new class_5843("top"); }
}

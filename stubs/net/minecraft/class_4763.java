// Stand-in for BiomeEffects.
package net.minecraft;

public class class_4763 {
    public static class class_4764 {
        /**
         * Color discarded here.
         */
        public class_4764 method_24395(int waterColor) { return this; }
        public class_4763 method_24391() { return new class_4763(); }
    }
}

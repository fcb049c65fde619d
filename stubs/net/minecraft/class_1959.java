// Stand-in for Biome.
package net.minecraft;

public record class_1959(class_5485 generation) {
    public static class class_1960 {
        private class_5485 generation;
        /**
         * Ignores all but generation settings; Minecraft's builder stores and requires them.
         */
        public class_1960 method_48164(boolean precipitation) { return this; }
        public class_1960 method_8747(float temperature) { return this; }
        public class_1960 method_8727(float downfall) { return this; }
        public class_1960 method_24379(class_4763 effects) { return this; }
        public class_1960 method_30973(class_5485 generation) { this.generation = generation; return this; }
        public class_1960 method_30974(class_5483 spawns) { return this; }
        public class_1959 method_30972() { return new class_1959(generation); }
    }
}

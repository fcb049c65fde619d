// Stand-in for GenerationSettings.
package net.minecraft;

import java.util.*;

public record class_5485(List<Object> features) {
    public static class class_5495 {
        private final List<Object> features = new ArrayList<>();
        public class_5495(class_7871<class_6796> placedFeatures, class_7871<class_2922<?>> carvers) {}
        /**
         * Key kept unresolved; Minecraft resolves it through the lookup.
         */
        public void method_30992(class_2893.class_2895 step, class_5321<class_6796> key) { features.add(List.of(step, key)); }
        public void method_46676(class_2893.class_2895 step, class_6880<class_6796> entry) { features.add(List.of(step, entry)); }
        public class_5485 method_46671() { return new class_5485(features); }
    }
}

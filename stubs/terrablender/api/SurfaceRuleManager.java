// Stand-in for TerraBlender's SurfaceRuleManager.
package terrablender.api;

import net.minecraft.class_6686;

public class SurfaceRuleManager {
    public enum RuleCategory { OVERWORLD }
    private static class_6686.class_6708 added = spot -> null;
    /**
     * Category and namespace are ignored; TerraBlender keeps rules per namespace.
     */
    public static void addSurfaceRules(RuleCategory category, String namespace, class_6686.class_6708 rules) {
        added = class_6686.method_39050(added, rules);
    }
    public static class_6686.class_6708 getNamespacedRules(RuleCategory category, class_6686.class_6708 fallback) {
        return class_6686.method_39050(added, fallback);
    }
}

// Stand-in for MaterialRules.
package net.minecraft;

import java.util.*;

/**
 * Rules here see only biome and floor flag; Minecraft's evaluate a full surface context.
 */
public interface class_6686 {
    record class_6694(class_5321<class_1959> biome, boolean floor) {}
    interface class_6693 { boolean test(class_6694 spot); }
    interface class_6708 { class_2680 apply(class_6694 spot); }
    class_6693 field_35222 = class_6694::floor;
    static class_6708 method_39047(class_2680 state) { return spot -> state; }
    static class_6708 method_39049(class_6693 test, class_6708 rule) { return spot -> test.test(spot) ? rule.apply(spot) : null; }
    static class_6708 method_39050(class_6708... rules) {
        return spot -> Arrays.stream(rules).map(rule -> rule.apply(spot)).filter(Objects::nonNull).findFirst().orElse(null);
    }
    static class_6693 method_39055(class_5321<class_1959>... biomes) { return spot -> List.of(biomes).contains(spot.biome()); }
}

// Stand-in for Block.
package net.minecraft;

public class class_2248 {
    private final class_4970.class_2251 settings;
    private final class_2680 state = new class_2680(this);
    public class_2248(class_4970.class_2251 settings) { this.settings = settings; }
    public class_2680 method_9564() { return state; }
    /**
     * Gives the bare id, unlike Minecraft's Block{id}.
     */
    public String toString() { return settings.key().value().toString(); }
}

// Stand-in for PlacementModifier.
package net.minecraft;

public interface class_6797 {
}

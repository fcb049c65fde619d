// Stand-in for ConfiguredCarver.
package net.minecraft;

public class class_2922<C> {
}

// Stand-in for EntityType.
package net.minecraft;

public enum class_1299 { field_6070, field_6073, field_6114, field_6123 }

// Stand-in for Minecraft's camera Perspective.
package net.minecraft;

public enum class_5498 {
	field_26664, field_26666
}

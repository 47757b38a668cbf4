// Stand-in for Minecraft's BipedEntityModel.
package net.minecraft;

public class class_572 {
	public class_630 field_3398 = new class_630();
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * Getters only return public fields that callers set; Minecraft updates these as the entity ticks.
 */
public class class_1309 {
	public int fallFlyingTicks;
	public boolean swimming;

	public int method_6003() {
		return fallFlyingTicks;
	}

	public boolean method_20232() {
		return swimming;
	}
}

// Minecraft stand-in
package net.minecraft;

public class class_1294 {
	/**
	 * Minecraft holds the effects here, not identifiers.
	 */
	public static final class_2960 field_5921 = class_2960.method_60655("minecraft", "instant_damage");
	public static final class_2960 field_5915 = class_2960.method_60655("minecraft", "instant_health");
}

// Minecraft stand-in
package net.minecraft;

public class class_3481 {
	/**
	 * Minecraft holds block tag keys here, not identifiers.
	 */
	public static final class_2960 field_20338 = class_2960.method_60655("minecraft", "tall_flowers");
	public static final class_2960 field_15480 = class_2960.method_60655("minecraft", "small_flowers");
	public static final class_2960 field_15470 = class_2960.method_60655("minecraft", "flower_pots");
	public static final class_2960 field_20339 = class_2960.method_60655("minecraft", "flowers");
}

// Minecraft stand-in
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8880 = register("poppy", new class_1747(class_2246.field_10449, new class_1792.class_1793()));
	/**
	 * A plain item here; in Minecraft blue_orchid is its block's item.
	 */
	public static final class_1792 field_17499 = register("blue_orchid", new class_1792());
	public static final class_1792 field_17527 = register("rose_bush", new class_1747(class_2246.field_10430, new class_1792.class_1793()));
	public static final class_1792 field_8264 = register("red_dye", new class_1792());
	public static final class_1792 field_8632 = register("cyan_dye", new class_1792());

	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), item);
	}
}

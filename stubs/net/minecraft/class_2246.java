// Minecraft stand-in
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10449 = register("poppy", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10151 = register("potted_poppy", new class_2362(field_10449, new class_4970.class_2251()));
	public static final class_2248 field_10313 = register("large_fern", new class_2320(new class_4970.class_2251()));
	public static final class_2248 field_10430 = register("rose_bush", new class_2320(new class_4970.class_2251()));

	private static class_2248 register(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), block);
	}
}

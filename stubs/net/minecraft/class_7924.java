// Minecraft stand-in
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");

	private static <T> class_5321<class_2378<T>> of(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path));
	}
}

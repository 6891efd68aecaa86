// Minecraft stand-in
package net.minecraft;

public class class_7891<T> extends class_7871<T> {
	private final class_7225.class_7874 lookup;

	public class_7891(class_5321<?> registry, class_7225.class_7874 lookup) {
		super(registry);
		this.lookup = lookup;
	}

	public class_6880<T> method_46838(class_5321<T> key, T value) {
		entries.put(key, value);
		return new class_6880<>(key, value);
	}

	public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> key) {
		return lookup.method_46762(key);
	}
}

// Minecraft stand-in
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7871<T> {
	public final class_5321<?> registry;
	public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

	public class_7871(class_5321<?> registry) {
		this.registry = registry;
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		T value = entries.get(key);
		if (value == null) throw new IllegalStateException("Missing element " + key);
		return new class_6880<>(key, value);
	}
}

// Minecraft stand-in
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_7877 {
	private final List<Consumer<class_7225.class_7874>> bootstraps = new ArrayList<>();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, Consumer<class_7891<T>> bootstrap) {
		bootstraps.add(lookup -> {
			class_7891<T> registry = new class_7891<>(key, lookup);
			lookup.registries.put(key, registry);
			bootstrap.accept(registry);
		});
		return this;
	}

	public class_7225.class_7874 build() {
		class_7225.class_7874 lookup = new class_7225.class_7874();
		bootstraps.forEach(bootstrap -> bootstrap.accept(lookup));
		return lookup;
	}
}

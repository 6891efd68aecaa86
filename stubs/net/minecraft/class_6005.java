// Minecraft stand-in
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_6005<T> {
	final List<Weighted<T>> entries = new ArrayList<>();

	public static <T> class_6005<T> method_34971() {
		return new class_6005<>();
	}

	public class_6005<T> method_34975(T data, int weight) {
		entries.add(new Weighted<>(data, weight));
		return this;
	}

	record Weighted<T>(T data, int weight) {
	}
}

// Minecraft stand-in
package net.minecraft;

import java.util.*;

public class class_2450 {
	final String type = "minecraft:crafting_shapeless";
	final class_7800 category;
	public String group;
	final List<class_1792> ingredients = new ArrayList<>();
	final Map<String, Object> result;
	final Map<String, Object> criteria = new TreeMap<>();

	private class_2450(class_7800 category, class_1935 output, int count) {
		this.category = category;
		result = new TreeMap<>(Map.of("id", output.asItem(), "count", count));
	}

	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output, count);
	}

	public class_2450 method_10454(class_1935 input) {
		ingredients.add(input.asItem());
		return this;
	}

	public class_2450 method_10442(String name, Object criterion) {
		criteria.put(name, criterion);
		return this;
	}

	public void method_17972(class_8790 exporter, class_2960 id) {
		// Exports without checking criteria; Minecraft throws when none were added.
		exporter.accept(id, this);
	}
}

// Minecraft stand-in
package net.minecraft;

import java.util.*;

public class class_52 {
	public static class class_53 {
		final String type = "minecraft:block";
		final List<Object> pools = new ArrayList<>();

		public class_53 pool(Object entry) {
			pools.add(new TreeMap<>(Map.of("rolls", 1, "entries", List.of(entry))));
			return this;
		}
	}
}

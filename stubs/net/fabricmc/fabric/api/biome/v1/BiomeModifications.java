// Fabric API stand-in
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	public static final Map<class_5321<?>, Map<class_2893.class_2895, List<class_5321<?>>>> FEATURES = new LinkedHashMap<>();

	/**
	 * Fabric API selects biomes through a selection context and applies features when biomes load;
	 * this stub only records them.
	 */
	public static void addFeature(Predicate<class_5321<?>> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		for (class_5321<?> biome : class_1972.BIOMES) {
			if (selector.test(biome)) {
				FEATURES.computeIfAbsent(biome, key -> new EnumMap<>(class_2893.class_2895.class)).computeIfAbsent(step, key -> new ArrayList<>()).add(placedFeature);
			}
		}
	}
}

// Minecraft stand-in
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1972 {
	/**
	 * The game's biome key class has no such list, and here it gathers only the keys declared
	 * below, a subset of the game's biomes, in declaration order, for the biome modification stub
	 * to scan.
	 */
	public static final List<class_5321<?>> BIOMES = new ArrayList<>();
	public static final class_5321<?> field_28107 = of("dripstone_caves"),
			field_34470 = of("meadow"),
			field_35111 = of("windswept_gravelly_hills"),
			field_35112 = of("old_growth_birch_forest"),
			field_35113 = of("old_growth_spruce_taiga"),
			field_35114 = of("windswept_savanna"),
			field_35116 = of("windswept_hills"),
			field_35117 = of("snowy_plains"),
			field_35118 = of("sparse_jungle"),
			field_35119 = of("old_growth_pine_taiga"),
			field_35120 = of("windswept_forest"),
			field_37543 = of("deep_dark"),
			field_9408 = of("warm_ocean"),
			field_9409 = of("forest"),
			field_9412 = of("birch_forest"),
			field_9414 = of("flower_forest"),
			field_9417 = of("jungle"),
			field_9418 = of("deep_frozen_ocean"),
			field_9419 = of("stony_shore"),
			field_9420 = of("taiga"),
			field_9423 = of("ocean"),
			field_9424 = of("desert"),
			field_9430 = of("savanna_plateau"),
			field_9434 = of("beach"),
			field_9435 = of("frozen_ocean"),
			field_9438 = of("river"),
			field_9439 = of("deep_lukewarm_ocean"),
			field_9440 = of("bamboo_jungle"),
			field_9441 = of("lukewarm_ocean"),
			field_9446 = of("deep_ocean"),
			field_9449 = of("savanna"),
			field_9451 = of("plains"),
			field_9453 = of("ice_spikes"),
			field_9454 = of("snowy_taiga"),
			field_9455 = of("sunflower_plains"),
			field_9463 = of("frozen_river"),
			field_9467 = of("cold_ocean"),
			field_9470 = of("deep_cold_ocean"),
			field_9475 = of("dark_forest"),
			field_9478 = of("snowy_beach");

	private static class_5321<?> of(String name) {
		class_5321<?> key = new class_5321<>(class_2960.method_60655("minecraft", "worldgen/biome"), class_2960.method_60655("minecraft", name));
		BIOMES.add(key);
		return key;
	}
}

/*
 * Runs the mod's start-up once, then checks its effects through the public maps the stub classes
 * fill: registered blocks and items, render layers, the natural blocks group order, biome features
 * and the files data generation writes. Helpers turn each result into a list string, so one
 * assertEquals checks both content and order.
 */
package observer.nelle.roses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

class RosesTest {
	@BeforeAll
	static void start() throws Exception {
		// Every test reads state that this call fills, so it runs once before any of them.
		Launcher.start();
	}

	@Test
	void startRegistersTheBlocksAndTheirItems() {
		// Order is registration order, since the registry keeps a LinkedHashMap; the potted blocks
		// get no items, which is why the second list lacks potted_rose and potted_cyan.
		assertEquals("[rose_flower, potted_rose, cyan_rose, potted_cyan, cyan_rose_bush]", modPaths(class_7923.field_41175));
		assertEquals("[rose_flower, cyan_rose, cyan_rose_bush]", modPaths(class_7923.field_41178));
		// assertSame: each pot must hold the very flower instance, not merely an equal one.
		assertSame(RosesBlocks.INSTANCE.getRoseFlower(), ((class_2362) RosesBlocks.INSTANCE.getPottedRose()).flower);
		assertSame(RosesBlocks.INSTANCE.getCyanRoseFlower(), ((class_2362) RosesBlocks.INSTANCE.getPottedCyan()).flower);
	}

	@Test
	void clientPutsTheBlocksOnTheCutoutLayer() {
		// Covers every registered block, vanilla ones too: a block outside roses_mod must have no
		// layer recorded, so the map lookup gives null.
		class_7923.field_41175.entries.forEach((id, block) -> assertSame(id.namespace().equals(MOD) ? class_1921.method_23581() : null, BlockRenderLayerMap.INSTANCE.layers.get(block)));
	}

	@Test
	void rosesStandAfterTheirVanillaNeighbours() {
		assertEquals("[minecraft:poppy, roses_mod:rose_flower, minecraft:blue_orchid, roses_mod:cyan_rose, minecraft:rose_bush, roses_mod:cyan_rose_bush]", Launcher.naturalBlocks().toString());
	}

	@Test
	void placedFeaturesReachTheirBiomes() {
		assertEquals("[cyan_rose_bush_placed, cyan_rose_placed, rose_placed]", features(class_1972.field_9409));
		assertEquals("[cyan_rose_placed, rose_placed]", features(class_1972.field_9451));
		assertEquals("[cyan_rose_rare_placed, rose_rare_placed]", features(class_1972.field_9434));
	}

	@Test
	void dataGenerationWritesTheDataFiles(@TempDir Path folder) throws Exception {
		Launcher.datagen(folder);
		try (var files = Files.walk(folder)) {
			// Only regular files count; the folders holding them do not.
			assertEquals(24, files.filter(Files::isRegularFile).count());
		}
		assertEquals("{\"values\":[\"roses_mod:rose_flower\",\"roses_mod:cyan_rose\"]}", json(folder, "minecraft/tags/block/small_flowers"));
		// contains pins only this entry; the rest of the loot table is left unchecked.
		assertTrue(json(folder, "minecraft/loot_table/blocks/rose_bush").contains("\"name\":\"roses_mod:rose_flower\",\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":{\"type\":\"minecraft:uniform\",\"min\":2.0,\"max\":5.0}}]"));
		assertTrue(json(folder, "roses_mod/worldgen/placed_feature/cyan_rose_bush_placed").startsWith("{\"feature\":\"roses_mod:cyan_rose_bush\",\"placement\":[{\"type\":\"minecraft:rarity_filter\",\"chance\":85}"));
	}

	private static final String MOD = "roses_mod";

	private static String modPaths(class_2378<?> registry) {
		// Drops the stub's minecraft entries and keeps only the paths, e.g. roses_mod:rose_flower
		// becomes rose_flower.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(MOD)).map(id -> id.path()).toList().toString();
	}

	private static String features(class_5321<?> biome) {
		return BiomeModifications.FEATURES.get(biome).get(class_2893.class_2895.field_13178).stream().map(key -> key.value().path()).toList().toString();
	}

	private static String json(Path folder, String file) throws Exception {
		// Maps "minecraft/tags/block/small_flowers" to
		// data/minecraft/tags/block/small_flowers.json; reparsing gives compact JSON, so the
		// file's spacing never affects a comparison.
		return JsonParser.parseString(Files.readString(folder.resolve("data/" + file + ".json"))).toString();
	}
}

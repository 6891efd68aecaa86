// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length == 2 && args[0].equals("datagen")) {
			run("main", ModInitializer.class, ModInitializer::onInitialize);
			datagen(Path.of(args[1]));
			return;
		}
		start();
		String modId = modJson().get("id").getAsString();
		System.out.println("blocks:");
		class_7923.field_41175.entries.forEach((id, block) -> {
			if (id.namespace().equals(modId)) {
				System.out.println("  " + id + ": " + kind(block) + "; item " + block.asItem() + "; layer " + BlockRenderLayerMap.INSTANCE.layers.get(block));
			}
		});
		System.out.println("natural blocks tab:");
		naturalBlocks().forEach(item -> System.out.println("  " + item));
		System.out.println("biome features:");
		BiomeModifications.FEATURES.forEach((biome, steps) -> steps.forEach((step, features) ->
				System.out.println("  " + biome + " " + step + ": " + features)));
	}

	public static void start() throws Exception {
		run("main", ModInitializer.class, ModInitializer::onInitialize);
		run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
	}

	private static <T> void run(String entrypoint, Class<T> type, Consumer<T> start) throws Exception {
		for (JsonElement name : modJson().getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
			// Each entrypoint must be a plain class name with a no-argument constructor, while
			// Fabric Loader also accepts field and method references and language adapters.
			start.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
	}

	public static List<class_1792> naturalBlocks() {
		// The tab starts with only these three items, far fewer than the game's natural blocks
		// tab.
		List<class_1792> entries = new ArrayList<>(List.of(class_1802.field_8880, class_1802.field_17499, class_1802.field_17527));
		FabricItemGroupEntries groupEntries = new FabricItemGroupEntries(entries);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.forEach(listener -> listener.modifyEntries(groupEntries));
		return entries;
	}

	public static void datagen(Path folder) throws Exception {
		FabricDataOutput output = new FabricDataOutput(modJson().get("id").getAsString(), folder);
		run("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> {
			class_7877 registryBuilder = new class_7877();
			entrypoint.buildRegistry(registryBuilder);
			FabricDataGenerator generator = new FabricDataGenerator();
			entrypoint.onInitializeDataGenerator(generator);
			generator.run(output, registryBuilder.build());
		});
	}

	private static JsonObject modJson() throws Exception {
		// Reads only the fabric.mod.json on this classpath, not one for every mod as the loader
		// does.
		return JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject();
	}

	private static String kind(class_2248 block) {
		if (block instanceof class_2356 flower) return "flower, stew effect " + flower.effect + " for " + flower.seconds + " s";
		if (block instanceof class_2362 pot) return "pot holding " + pot.flower;
		return block instanceof class_2320 ? "tall plant" : "block";
	}
}

// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	public abstract void method_10419(class_8790 exporter);

	@Override
	public void run() {
		method_10419((id, recipe) -> output.write(class_2960.method_60655(output.modId, id.path()), "recipe", recipe));
	}

	public static void method_36445(class_8790 exporter, class_1935 output, class_1935 input, String group, int count) {
		// The category is null here, while the game's shapeless helper files the recipe under
		// misc.
		class_2450 recipe = class_2450.method_10448(null, output, count).method_10454(input)
				.method_10442("has_" + path(input), method_10426(input));
		recipe.group = group;
		recipe.method_17972(exporter, class_2960.method_60655("minecraft", path(output) + "_from_" + path(input)));
	}

	public static void method_46209(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
		exporter.accept(class_2960.method_60655("minecraft", path(output)), new TreeMap<>(Map.of("type", "minecraft:crafting_shaped",
				"category", category, "pattern", List.of("##", "##"), "key", Map.of("#", input.asItem()),
				"result", new TreeMap<>(Map.of("id", output.asItem(), "count", 1)), "criteria", Map.of("has_" + path(input), method_10426(input)))));
	}

	/**
	 * Gives a plain map rather than the game's inventory-changed criterion object.
	 */
	public static Object method_10426(class_1935 item) {
		return Map.of("inventory_changed", item.asItem());
	}

	private static String path(class_1935 item) {
		return class_7923.field_41178.getId(item.asItem()).path();
	}
}

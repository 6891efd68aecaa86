// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
	private final FabricDataOutput output;
	private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
	}

	public abstract void method_10379();

	@Override
	public void run() {
		method_10379();
		tables.forEach((block, table) -> output.write(class_7923.field_41175.getId(block), "loot_table/blocks", table));
	}

	public void method_45988(class_2248 block, class_52.class_53 table) {
		tables.put(block, table);
	}

	public void method_46025(class_2248 block) {
		// A single plain pool, while the game's version also adds a survives-explosion condition.
		method_45988(block, new class_52.class_53().pool(class_77.method_411(block)));
	}

	public void method_46023(class_2248 pot) {
		method_45988(pot, new class_52.class_53().pool(new class_77("minecraft:flower_pot")).pool(class_77.method_411(((class_2362) pot).flower)));
	}

	public class_52.class_53 method_46001(class_2248 block, class_77 entry) {
		return new class_52.class_53().pool(entry);
	}

	public class_77 method_45977(class_1935 drop, class_77 entry) {
		// Returns the entry untouched, where the game adds explosion handling.
		return entry;
	}
}

// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class FabricTagProvider {
	public abstract static class BlockTagProvider implements Runnable {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;
		private final Map<class_2960, FabricTagBuilder> builders = new LinkedHashMap<>();

		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}

		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

		protected FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) {
			return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
		}

		@Override
		public void run() {
			method_10514(registriesFuture.join());
			// Fabric's getOrCreateTagBuilder takes a tag key, while this one takes a plain
			// identifier and writes just the builder's values list.
			builders.forEach((tag, builder) -> output.write(tag, "tags/block", builder));
		}
	}

	public static class FabricTagBuilder {
		final List<class_2248> values = new ArrayList<>();

		public FabricTagBuilder add(class_2248 block) {
			values.add(block);
			return this;
		}
	}
}

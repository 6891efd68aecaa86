// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final List<Pack.RegistryDependentFactory> factories = new ArrayList<>();

	public Pack createPack() {
		return new Pack();
	}

	public void run(FabricDataOutput output, class_7225.class_7874 registries) {
		for (Pack.RegistryDependentFactory factory : factories) {
			factory.create(output, CompletableFuture.completedFuture(registries)).run();
		}
	}

	public class Pack {
		/**
		 * Every pack here shares one factory list, and nothing is returned, while Fabric's
		 * addProvider returns the provider.
		 */
		public void addProvider(RegistryDependentFactory factory) {
			factories.add(factory);
		}

		public interface RegistryDependentFactory {
			Runnable create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}

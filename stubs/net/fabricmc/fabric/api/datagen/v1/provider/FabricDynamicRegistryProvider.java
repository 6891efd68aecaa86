// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements Runnable {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	public abstract String method_10321();

	@Override
	public void run() {
		configure(registriesFuture.join(), new Entries());
	}

	public class Entries {
		public void addAll(class_7871<?> registry) {
			// Writes each entry at once as Gson JSON, while Fabric collects entries and encodes
			// them with registry codecs.
			registry.entries.forEach((key, value) -> output.write(key.value(), registry.registry.value().path(), value));
		}
	}
}

/*
 * Supplies the mod's data-generation entry point. A single pack receives recipe, block tag, loot
 * table and registry providers, and feature bootstrap methods are handed to the registry builder
 * so their entries exist when generation runs.
 */
package observer.nelle.roses;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import observer.nelle.roses.datagen.RosesBlockTagProvider;
import observer.nelle.roses.datagen.RosesLootTableProvider;
import observer.nelle.roses.datagen.RosesRecipeProvider;
import observer.nelle.roses.datagen.RosesRegistryGenerator;
import observer.nelle.roses.world.RosesConfiguredFeatures;
import observer.nelle.roses.world.RosesPlacedFeatures;

public class RosesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All four providers are added to this one pack, so their output is written together as
		// one generated data set.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(RosesRecipeProvider::new);
		pack.addProvider(RosesBlockTagProvider::new);
		pack.addProvider(RosesLootTableProvider::new);
		pack.addProvider(RosesRegistryGenerator::new);
	}

	// Registers the configured and placed feature bootstraps for generation
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry constant with the bootstrap method reference that fills its
		// entries.
		registryBuilder.method_46777(class_7924.field_41239, RosesConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, RosesPlacedFeatures::bootstrap);
	}
}

/*
 * Adds the mod's placed flower features to world generation through Fabric's biome modification
 * API. Each of five arrays of biome keys is passed to BiomeModifications.addFeature with the same
 * generation step and its own placed-feature key from RosesPlacedFeatures. No biome is in both the
 * common and the rarer lists, so each listed biome gets one density of rose and cyan rose.
 */
package observer.nelle.roses.world.gen

import net.fabricmc.fabric.api.biome.v1.BiomeModifications
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors
import net.minecraft.class_1972
import net.minecraft.class_2893

import observer.nelle.roses.world.RosesPlacedFeatures

object RosesVegetationGeneration {

	fun generateVegetation() {
		// All five bush biomes also appear in cyanRoseBiomes and roseBiomes below, so in those
		// biomes bushes grow in addition to the single flowers.
		val cyanRoseBushBiomes = arrayOf(
			class_1972.field_9409,
			class_1972.field_9414,
			class_1972.field_9412,
			class_1972.field_35112,
			class_1972.field_9475
		)
		// The spread operator turns the array into the vararg that includeByKey expects; a biome
		// left out of the array gets no bush.
		BiomeModifications.addFeature(
			BiomeSelectors.includeByKey(
				*cyanRoseBushBiomes
			),
			class_2893.class_2895.field_13178,
			RosesPlacedFeatures.cyanRoseBushPlacedKey
		)

		// This array holds the same 18 keys as roseBiomes, so changing one list without the other
		// makes the two flowers' ranges differ.
		val cyanRoseBiomes = arrayOf(
			class_1972.field_9451,
			class_1972.field_9455,
			class_1972.field_34470,
			class_1972.field_9414,
			class_1972.field_35117,
			class_1972.field_9409,
			class_1972.field_9412,
			class_1972.field_35112,
			class_1972.field_9420,
			class_1972.field_35119,
			class_1972.field_35113,
			class_1972.field_9454,
			class_1972.field_9475,
			class_1972.field_35116,
			class_1972.field_35120,
			class_1972.field_35111,
			class_1972.field_9438,
			class_1972.field_9463
		)
		BiomeModifications.addFeature(
			BiomeSelectors.includeByKey(*cyanRoseBiomes),
			class_2893.class_2895.field_13178,
			RosesPlacedFeatures.cyanRosePlacedKey
		)
		val roseBiomes = arrayOf(
			class_1972.field_9451,
			class_1972.field_9455,
			class_1972.field_34470,
			class_1972.field_9414,
			class_1972.field_35117,
			class_1972.field_9409,
			class_1972.field_9412,
			class_1972.field_35112,
			class_1972.field_9420,
			class_1972.field_35119,
			class_1972.field_35113,
			class_1972.field_9454,
			class_1972.field_9475,
			class_1972.field_35116,
			class_1972.field_35120,
			class_1972.field_35111,
			class_1972.field_9438,
			class_1972.field_9463
		)
		BiomeModifications.addFeature(
			BiomeSelectors.includeByKey(*roseBiomes),
			class_2893.class_2895.field_13178,
			RosesPlacedFeatures.rosePlacedKey
		)


		// None of these 22 keys appear in the common lists above, so a biome gets either the rarer
		// or the regular placement, never both.
		val cyanRoseRarerBiomes = arrayOf(
			class_1972.field_9434,
			class_1972.field_9478,
			class_1972.field_9419,
			class_1972.field_9423,
			class_1972.field_9470,
			class_1972.field_9467,
			class_1972.field_9418,
			class_1972.field_9439,
			class_1972.field_9446,
			class_1972.field_9435,
			class_1972.field_9441,
			class_1972.field_9408,
			class_1972.field_9424,
			class_1972.field_9453,
			class_1972.field_28107,
			class_1972.field_37543,
			class_1972.field_9417,
			class_1972.field_9440,
			class_1972.field_35118,
			class_1972.field_9449,
			class_1972.field_9430,
			class_1972.field_35114
		)
		BiomeModifications.addFeature(
			BiomeSelectors.includeByKey(*cyanRoseRarerBiomes),
			class_2893.class_2895.field_13178,
			RosesPlacedFeatures.cyanRoseRarerPlacedKey
		)

		// This array matches cyanRoseRarerBiomes entry for entry, so rose and cyan rose share the
		// same rarer range.
		val roseRarerBiomes = arrayOf(
			class_1972.field_9434,
			class_1972.field_9478,
			class_1972.field_9419,
			class_1972.field_9423,
			class_1972.field_9470,
			class_1972.field_9467,
			class_1972.field_9418,
			class_1972.field_9439,
			class_1972.field_9446,
			class_1972.field_9435,
			class_1972.field_9441,
			class_1972.field_9408,
			class_1972.field_9424,
			class_1972.field_9453,
			class_1972.field_28107,
			class_1972.field_37543,
			class_1972.field_9417,
			class_1972.field_9440,
			class_1972.field_35118,
			class_1972.field_9449,
			class_1972.field_9430,
			class_1972.field_35114
		)
		// All five registrations use the same generation step and differ only in their biome
		// selector and placed-feature key.
		BiomeModifications.addFeature(
			BiomeSelectors.includeByKey(*roseRarerBiomes),
			class_2893.class_2895.field_13178,
			RosesPlacedFeatures.roseRarerPlacedKey
		)
	}
}

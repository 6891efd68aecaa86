/*
 * At startup, referencing RosesBlocks and RosesCreativeTab runs their registrations before world
 * generation is set up.
 */
package observer.nelle.roses

import net.fabricmc.api.ModInitializer

import observer.nelle.roses.world.gen.RosesWorldGeneration

class Roses : ModInitializer {
	override fun onInitialize() {
		LOGGER.info("just like old times?")
		RosesBlocks
		RosesCreativeTab
		RosesWorldGeneration.generateRosesWorldGen()
	}
}

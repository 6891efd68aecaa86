/*
 * Single world-generation entry point, which only delegates to vegetation registration.
 */
package observer.nelle.roses.world.gen

object RosesWorldGeneration {
	fun generateRosesWorldGen() {
		RosesVegetationGeneration.generateVegetation()
	}
}

/*
 * Client-side setup that assigns all five registered blocks to one render layer, the one returned
 * by class_1921.method_23581. Reading RosesBlocks here initializes that object if the common
 * initializer has not already done so.
 */
package observer.nelle.roses

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.minecraft.class_1921

class RosesModClient : ClientModInitializer {
	override fun onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), RosesBlocks.cyanRoseBush)
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), RosesBlocks.cyanRoseFlower)
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), RosesBlocks.pottedCyan)
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), RosesBlocks.pottedRose)
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), RosesBlocks.roseFlower)
	}
}

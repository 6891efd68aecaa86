/*
 * Generates block loot tables. The two flowers drop themselves, and the two pots get the pot-plant
 * drop helper. A vanilla block from class_2246 and the cyan bush both get a custom table built by
 * roseBushDrops, and each of those tables yields several flowers.
 */
package observer.nelle.roses.datagen

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider
import net.minecraft.class_141
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_52
import net.minecraft.class_5662
import net.minecraft.class_7225
import net.minecraft.class_77

import observer.nelle.roses.RosesBlocks

class RosesLootTableProvider(
    dataOutput: FabricDataOutput?,
    registryLookup: CompletableFuture<class_7225.class_7874>?
) : FabricBlockLootTableProvider(dataOutput, registryLookup) {
    override fun method_10379() {
        method_46025(RosesBlocks.roseFlower)
        method_46025(RosesBlocks.cyanRoseFlower)

        method_46023(RosesBlocks.pottedRose)
        method_46023(RosesBlocks.pottedCyan)

        // Defines a table for a vanilla block, so that block drops roseFlower in a count between 2
        // and 5.
        method_45988(class_2246.field_10430, roseBushDrops(class_2246.field_10430, RosesBlocks.roseFlower, 2f, 5f))
        // The !! is needed because roseBushDrops takes a non-null input. Generation throws here if
        // cyanRoseBush were null.
        method_45988(RosesBlocks.cyanRoseBush, roseBushDrops(RosesBlocks.cyanRoseBush!!, RosesBlocks.cyanRoseFlower, 2f, 5f))
    }

    /**
     * Wraps an item entry for output with a count function whose amount is drawn uniformly from
     * min to max, so 2f and 5f give 2 to 5 flowers. The entry is passed through method_45977 for
     * input before method_46001 builds the table.
     */
    private fun roseBushDrops(input: class_2248, output: class_2248?, min: Float, max: Float): class_52.class_53 {
        return this.method_46001(
            input,
            this.method_45977(
                input,
                class_77.method_411(output).method_438(class_141.method_621(class_5662.method_32462(min, max))))
        )
    }
}

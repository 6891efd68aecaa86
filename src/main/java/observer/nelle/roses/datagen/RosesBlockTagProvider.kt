/*
 * Data generator that writes block tag files for the mod blocks. Each getOrCreateTagBuilder call
 * opens one vanilla tag and appends blocks to it. The flowers and the bush each go into a
 * size-specific tag and also into a shared one, while the potted blocks go into their own tag.
 */
package observer.nelle.roses.datagen

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider
import net.minecraft.class_3481
import net.minecraft.class_7225

import observer.nelle.roses.RosesBlocks

class RosesBlockTagProvider(
    output: FabricDataOutput, registriesFuture: CompletableFuture<class_7225.class_7874>?
) : FabricTagProvider.BlockTagProvider(output, registriesFuture) {
    /**
     * The lookup parameter is not read, because every entry comes straight from RosesBlocks.
     * Adding a block to the same tag twice just repeats the add call on that builder.
     */
    override fun method_10514(wrapperLookup: class_7225.class_7874) {
        // tall flowers
        getOrCreateTagBuilder(class_3481.field_20338)
            .add(RosesBlocks.cyanRoseBush)
        // small flowers
        getOrCreateTagBuilder(class_3481.field_15480)
            .add(RosesBlocks.roseFlower)
            .add(RosesBlocks.cyanRoseFlower)
        // flower pot stuff
        getOrCreateTagBuilder(class_3481.field_15470)
            .add(RosesBlocks.pottedRose)
            .add(RosesBlocks.pottedCyan)
        // flowers i guess
        getOrCreateTagBuilder(class_3481.field_20339)
            .add(RosesBlocks.roseFlower)
            .add(RosesBlocks.cyanRoseFlower)
            .add(RosesBlocks.cyanRoseBush)

    }
}

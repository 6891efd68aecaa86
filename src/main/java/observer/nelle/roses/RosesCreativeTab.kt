/*
 * Adds three listeners to one creative item group, so each mod block is listed right after a
 * chosen existing item. The listeners are registered when this object first initializes, which
 * Roses triggers at startup.
 */
package observer.nelle.roses

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_1802
import net.minecraft.class_7706

object RosesCreativeTab {
    /**
     * The lambda reads the RosesBlocks property only when the group's entries are built, not when
     * the listener is registered.
     */
    val roseTabEntry = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register { content: FabricItemGroupEntries ->
        content.addAfter(class_1802.field_8880, RosesBlocks.roseFlower)
    }

    val cyanTabEntry = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register { content: FabricItemGroupEntries ->
        content.addAfter(class_1802.field_17499, RosesBlocks.cyanRoseFlower)
    }

    val cyanBushTabEntry = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register { content: FabricItemGroupEntries ->
        content.addAfter(class_1802.field_17527, RosesBlocks.cyanRoseBush)
    }
}

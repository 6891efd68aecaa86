/*
 * Creates the flower, potted and bush blocks and registers each under MOD_ID as this object
 * initializes. Each potted block is built from the flower property declared above it, so
 * declaration order matters: if a pot were declared before its flower, it would receive null. Only
 * blocks passed true also get an item.
 */
package observer.nelle.roses

import net.minecraft.class_1294
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_2320
import net.minecraft.class_2356
import net.minecraft.class_2362
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_4970
import net.minecraft.class_7923

object RosesBlocks {

    val roseFlower: class_2248? = register(
        class_2356(
            class_1294.field_5921,
            6f,
            class_4970.class_2251.method_9630(class_2246.field_10449)),
        "rose_flower",
        true)


    /**
     * Reads roseFlower, which is already set because Kotlin initializes object properties top to
     * bottom.
     */
    val pottedRose: class_2248? = register(
        class_2362(roseFlower,
            class_4970.class_2251.method_9630(class_2246.field_10151)),
        "potted_rose",
        false)


    val cyanRoseFlower: class_2248? = register(
        class_2356(
            class_1294.field_5915,
            6f,
            class_4970.class_2251.method_9630(class_2246.field_10449)),
        "cyan_rose",
        true)

    val pottedCyan: class_2248? = register(
        class_2362(cyanRoseFlower,
            class_4970.class_2251.method_9630(class_2246.field_10151)),
        "potted_cyan",
        false)

    val cyanRoseBush: class_2248? = register(
        class_2320(class_4970.class_2251.method_9630(class_2246.field_10313)),
        "cyan_rose_bush",
        true)

    /**
     * Builds the id from MOD_ID and name. When shouldRegisterItem is true, it first registers an
     * item wrapping the block under the same id, then registers the block and returns it, so
     * callers can store the result directly.
     */
    fun register(block: class_2248?, name: String?, shouldRegisterItem: Boolean): class_2248? {
        val id = class_2960.method_60655(MOD_ID, name)
        if (shouldRegisterItem) {
            val blockItem = class_1747(block, class_1792.class_1793())
            class_2378.method_10230(class_7923.field_41178, id, blockItem)
        }
        return class_2378.method_10230(class_7923.field_41175, id, block)
    }
}

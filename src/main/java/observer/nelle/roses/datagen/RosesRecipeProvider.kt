/*
 * Generates recipes. Each rose flower turns into two of a dye item, each bush is crafted from its
 * flower, and the cyan bush breaks back down into four cyan flowers. A separate shapeless recipe
 * turns one vanilla item into four rose flowers.
 */
package observer.nelle.roses.datagen

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider
import net.minecraft.class_1802
import net.minecraft.class_2450
import net.minecraft.class_2960
import net.minecraft.class_7225
import net.minecraft.class_7800
import net.minecraft.class_8790

import observer.nelle.roses.RosesBlocks

class RosesRecipeProvider(output: FabricDataOutput?, registriesFuture: CompletableFuture<class_7225.class_7874>?) :
    FabricRecipeProvider(output, registriesFuture) {

    override fun method_10419(recipeExporter: class_8790) {

        // rose flowers
        method_36445(recipeExporter, class_1802.field_8264, RosesBlocks.roseFlower, "dye", 2)
        // Output comes before input in this call, so this makes two class_1802.field_8632 from one
        // cyan flower. The shared "dye" group groups these recipes together in the recipe book.
        method_36445(recipeExporter, class_1802.field_8632, RosesBlocks.cyanRoseFlower, "dye", 2)

        // rose bushes
        method_46209(recipeExporter, class_7800.field_40635, class_1802.field_17527, RosesBlocks.roseFlower) // rose bush
        // The bush is the output here, and its own flower is the ingredient.
        method_46209(recipeExporter, class_7800.field_40635, RosesBlocks.cyanRoseBush, RosesBlocks.cyanRoseFlower) // cyan rose bush

        // special case
        method_36445(recipeExporter, RosesBlocks.cyanRoseFlower, RosesBlocks.cyanRoseBush, "dye", 4) // 4 cyan flowers from 1 bush i guess

        // dye
        class_2450.method_10448(class_7800.field_40635, RosesBlocks.roseFlower, 4)
            .method_10454(class_1802.field_17527)
            .method_10442("has_rose_bush", method_10426(class_1802.field_17527))
            .method_17972(recipeExporter, class_2960.method_60655("minecraft", "red_dye"))

    }
}

/*
 * Data generator for dynamic registries. It copies every entry of two registries from the supplied
 * lookup into the generated output.
 */
package observer.nelle.roses.datagen

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider
import net.minecraft.class_7225
import net.minecraft.class_7924

class RosesRegistryGenerator(
    output: FabricDataOutput?,
    registriesFuture: CompletableFuture<class_7225.class_7874>?
) : FabricDynamicRegistryProvider(output, registriesFuture) {
    override fun configure(registries: class_7225.class_7874, entries: Entries) {
        // Each addAll writes all entries the lookup holds for that registry key. Which entries
        // exist depends on how the lookup was built for data generation.
        entries.addAll(registries.method_46762(class_7924.field_41239))
        entries.addAll(registries.method_46762(class_7924.field_41245))
    }

    override fun method_10321() = ""
}

/*
 * Defines three keys in the "roses_mod" namespace and, in bootstrap, registers one class_2975
 * entry for each key with the supplied context. The keys are built once, when the class loads.
 * bootstrap pairs each key with a class_3031 feature and a configuration whose blocks come from
 * RosesBlocks.INSTANCE. RosesPlacedFeatures reads these same static key fields to find the
 * entries, so both classes stay in step when a key string changes.
 */
package observer.nelle.roses.world;

import java.util.Objects;

import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5321;
import net.minecraft.class_6005;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import observer.nelle.roses.RosesBlocks;

public class RosesConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> cyanRoseBushKey = registerKey("cyan_rose_bush");
    public static final class_5321<class_2975<?, ?>> cyanRoseKey = registerKey("cyan_rose_flower");
    public static final class_5321<class_2975<?, ?>> roseKey = registerKey("rose_flower");

    /**
     * Each getter result passes through Objects.requireNonNull. A getter that returns null
     * therefore makes bootstrap throw NullPointerException instead of registering a configuration
     * that holds null, so RosesBlocks must be populated before this runs.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        register(context, cyanRoseBushKey, class_3031.field_21220, class_6803.method_39704(
                class_3031.field_13518,
                new class_3175(class_4651.method_38432(Objects.requireNonNull(RosesBlocks.INSTANCE.getCyanRoseBush())))
        ));
        // Both flower entries have the same shape, built by createRandomFlowerPatchFeatureConfig
        // with 64 as its tries argument. They differ only in which RosesBlocks getter supplies the
        // block state.
        register(context, cyanRoseKey, class_3031.field_21219, createRandomFlowerPatchFeatureConfig(
                new class_4657(class_6005.<class_2680>method_34971()
                        .method_34975(Objects.requireNonNull(RosesBlocks.INSTANCE.getCyanRoseFlower()).method_9564(), 2)
                        .method_34975(Objects.requireNonNull(RosesBlocks.INSTANCE.getCyanRoseFlower()).method_9564(), 1))
                , 64));
        register(context, roseKey, class_3031.field_21219, createRandomFlowerPatchFeatureConfig(
                new class_4657(class_6005.<class_2680>method_34971()
                        .method_34975(Objects.requireNonNull(RosesBlocks.INSTANCE.getRoseFlower()).method_9564(), 2)
                        .method_34975(Objects.requireNonNull(RosesBlocks.INSTANCE.getRoseFlower()).method_9564(), 1))
                , 64));
    }

    /**
     * Combines the fixed namespace string "roses_mod" with name, inside registry
     * class_7924.field_41239.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("roses_mod", name));
    }

    /**
     * The type parameters tie feature F to its own configuration type FC, so a configuration of
     * the wrong kind for a feature fails at compile time rather than at registration.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }

    /**
     * Wraps the provider in a class_3175 and passes it, with class_3031.field_13518, to
     * class_6817.method_40366. The result goes to class_6803.method_39703 together with tries, and
     * the provider picks the state for each placement.
     */
    private static class_4638 createRandomFlowerPatchFeatureConfig(class_4651 weightedBlockStateProvider, int tries) {
        return class_6803.method_39703(tries, class_6817.method_40366(
                class_3031.field_13518,
                new class_3175(weightedBlockStateProvider))
        );
    }
}

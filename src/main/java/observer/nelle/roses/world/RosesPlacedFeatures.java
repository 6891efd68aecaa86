/*
 * Registers five class_6796 entries, each pairing a class_2975 entry from RosesConfiguredFeatures
 * with an ordered list of class_6797 modifiers. bootstrap first gets a lookup for registry
 * class_7924.field_41239 from the context. It then resolves each configured entry through that
 * lookup by the keys from RosesConfiguredFeatures, so those entries must be reachable through it.
 * The two rare keys reuse the existing flower entries rather than defining new ones.
 */
package observer.nelle.roses.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6019;
import net.minecraft.class_6334;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class RosesPlacedFeatures {
    public static final class_5321<class_6796> cyanRoseBushPlacedKey = registerKey("cyan_rose_bush_placed");
    public static final class_5321<class_6796> cyanRosePlacedKey = registerKey("cyan_rose_placed");
    public static final class_5321<class_6796> rosePlacedKey = registerKey("rose_placed");

    /**
     * These point at the same configured entries as cyanRosePlacedKey and rosePlacedKey. Only the
     * number passed to class_6799.method_39659 differs: 90 and 80 here, against 70 and 32.
     */
    public static final class_5321<class_6796> cyanRoseRarerPlacedKey = registerKey("cyan_rose_rare_placed");
    public static final class_5321<class_6796> roseRarerPlacedKey = registerKey("rose_rare_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);


        // Only this entry has five modifiers. A class_6793 built from class_6334.method_36255 over
        // class_6019.method_35017(-1, 3) sits between class_6817.field_36078 and the closing
        // class_6792.method_39614, and the list keeps the order written here.
        register(context, cyanRoseBushPlacedKey, configuredFeatures.method_46747(RosesConfiguredFeatures.cyanRoseBushKey),
                class_6799.method_39659(85), class_5450.method_39639(), class_6817.field_36078,
                class_6793.method_39624(class_6334.method_36255(class_6019.method_35017(-1, 3), 0, 3))
                , class_6792.method_39614());
        register(context, cyanRosePlacedKey, configuredFeatures.method_46747(RosesConfiguredFeatures.cyanRoseKey),
                class_6799.method_39659(70), class_5450.method_39639(), class_6817.field_36078,
                class_6792.method_39614());
        register(context, rosePlacedKey, configuredFeatures.method_46747(RosesConfiguredFeatures.roseKey),
                class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078,
                class_6792.method_39614());

        register(context, cyanRoseRarerPlacedKey, configuredFeatures.method_46747(RosesConfiguredFeatures.cyanRoseKey),
                class_6799.method_39659(90), class_5450.method_39639(), class_6817.field_36078,
                class_6792.method_39614());
        register(context, roseRarerPlacedKey, configuredFeatures.method_46747(RosesConfiguredFeatures.roseKey),
                class_6799.method_39659(80), class_5450.method_39639(), class_6817.field_36078,
                class_6792.method_39614());
    }

    /**
     * Uses the same "roses_mod" namespace as the configured keys, but in registry
     * class_7924.field_41245.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("roses_mod", name));
    }

    /**
     * List.copyOf makes an unmodifiable copy that rejects null elements, so later changes to the
     * caller's list cannot alter the registered entry.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * bootstrap uses this varargs form. List.of throws NullPointerException on a null modifier
     * before the list overload is reached.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, class_6797... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }
}

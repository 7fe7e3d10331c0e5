/*
 * Registers two class_1787 rods under the mod namespace and lists them in an item group. Each
 * field hands a factory lambda to register. Both fields are set when the class first loads, which
 * the call to registerModItems triggers, so registration happens before that method's body runs.
 */
package net.zallenex.endgamefishing.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1322;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.zallenex.endgamefishing.EndGameFishing;

public class ModItems {
    /**
     * The lambda parameter is the settings object from register; the lucky rod's modifier amount
     * is 1.0.
     */
    public static final class_1792 LUCKY_ROD = register("lucky_rod",
            settings -> new class_1787(settings.method_61648(class_1802.field_8434).method_7894(class_1814.field_8907).method_61649(5).method_7895(128).method_57348(class_9285.method_57480().method_57487(class_5134.field_23726,
                    new class_1322(class_2960.method_60655(EndGameFishing.MOD_ID, "lucky_rod_luck"), 1.0, class_1322.class_1323.field_6328), class_9274.field_49219).method_57486())));

    /**
     * Same chain as LUCKY_ROD with larger values: 10 instead of 5, 256 instead of 128, a 2.0
     * modifier, and its own celestial_rod_luck identifier.
     */
    public static final class_1792 CELESTIAL_ROD = register("celestial_rod",
            settings -> new class_1787(settings.method_61648(class_1802.field_8815).method_7894(class_1814.field_8904).method_61649(10).method_7895(256).method_57348(class_9285.method_57480().method_57487(class_5134.field_23726,
                    new class_1322(class_2960.method_60655(EndGameFishing.MOD_ID, "celestial_rod_luck"), 2.0, class_1322.class_1323.field_6328), class_9274.field_49219).method_57486())));

    /**
     * Builds one identifier from MOD_ID and name, e.g. endgamefishing and lucky_rod. That
     * identifier serves both as the key stored in the new settings and as the registry entry, so
     * the two always match. The item the factory returns is what gets registered and returned.
     */
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(EndGameFishing.MOD_ID, name),
                itemFactory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(EndGameFishing.MOD_ID, name)))));
    }

    public static void registerModItems() {
        EndGameFishing.LOGGER.info("Registering Mod Items for " + EndGameFishing.MOD_ID);
        // The callback runs later, when the group's entries are collected. LUCKY_ROD is added
        // after field_8378 first, so CELESTIAL_ROD can then be placed after it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.addAfter(class_1802.field_8378, LUCKY_ROD);
            content.addAfter(LUCKY_ROD, CELESTIAL_ROD);
        });
    }
}

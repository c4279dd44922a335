/*
 * Builds the single creative tab TAB_GUITARS with id ng:guitars through Fabric's item group
 * builder; NgModItems reads it, so this load runs first.
 */
package ffl.modspace.nuclearguitars.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class NgModTabs {
    public static class_1761 TAB_GUITARS;

    public static void load() {
        TAB_GUITARS = FabricItemGroupBuilder.create(
                new class_2960("ng", "guitars"))
            .icon(() -> new class_1799(class_1802.field_8449))
            .build();
    }
}

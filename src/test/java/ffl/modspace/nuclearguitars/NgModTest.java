/*
 * Starts the mod's entrypoints once through Game, then checks the global block and item
 * registries, the tab, the render-layer map, and the commands that a main-hand right-click leaves
 * on a server.
 */
package ffl.modspace.nuclearguitars;

import static org.junit.jupiter.api.Assertions.*;

import ffl.modspace.nuclearguitars.init.NgModBlocks;
import ffl.modspace.nuclearguitars.init.NgModItems;
import ffl.modspace.nuclearguitars.init.NgModTabs;
import ffl.modspace.nuclearguitars.procedures.GuitarStrumProcedure;

import host.Game;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The registries are global: the entrypoints of fabric.mod.json run once for the whole run.
class NgModTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    /**
     * Makes a new server for each click and returns its method_3734 result, whose commands and
     * sources lists the tests then read.
     */
    private static class_2170 strum(class_1799 held, boolean client) {
        MinecraftServer server = new MinecraftServer();
        Game.rightClick(held, client, server);
        return server.method_3734();
    }

    @Test
    void modStartRegistersEachGuitarAndItsItemInTheTab() throws Exception {
        assertEquals("ng:guitars", NgModTabs.TAB_GUITARS.method_7751());
        // Exactly 28 public fields are expected, so adding or removing a block field without
        // changing this count fails here.
        assertEquals(28, NgModBlocks.class.getFields().length);
        for (Field field : NgModBlocks.class.getFields()) {
            class_2960 id = new class_2960("ng", field.getName().toLowerCase(Locale.ROOT));
            class_2248 block = (class_2248) field.get(null);
            assertSame(block, class_2378.field_11146.method_10223(id), id.toString());
            // getField throws NoSuchFieldException unless NgModItems has a public field with the
            // same name, so each block field needs a matching item field.
            class_1747 item = (class_1747) NgModItems.class.getField(field.getName()).get(null);
            assertSame(item, class_2378.field_11142.method_10223(id), id.toString());
            assertSame(block, item.method_7711(), id.toString());
            assertSame(NgModTabs.TAB_GUITARS, item.method_7859(), id.toString());
        }
    }

    @Test
    void clientStartPutsEveryGuitarInTheCutoutLayer() throws Exception {
        for (Field field : NgModBlocks.class.getFields())
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(field.get(null)), field.getName());
    }

    @Test
    void strumWithThePickRunsSixSilentLevelFourPlaysounds() {
        class_2170 ran = strum(new class_1799(class_2246.field_10057.method_8389()), false);
        // Order matters: the i-th command must end in "2 " plus the i-th pitch, so the first ends
        // "~ ~ ~ 2 0.1" and the last "~ ~ ~ 2 2".
        String[] pitches = {"0.1", "0.75", "1", "1.26", "1.5", "2"};
        assertEquals(pitches.length, ran.commands.size());
        for (int i = 0; i < pitches.length; i++) {
            assertEquals("playsound minecraft:block.note_block.guitar block @p ~ ~ ~ 2 " + pitches[i], ran.commands.get(i));
            // Each command's source must equal class_2168(true, 4), not the class_2168(false, 0)
            // that the entity's own method_5671 gives.
            assertEquals(new class_2168(true, 4), ran.sources.get(i));
        }
    }

    @Test
    void strumRunsNothingForAGuitarOnTheClientOrWithoutAServer() {
        // A held FENDER_STRAT item runs nothing, the class_2246.field_10057 item runs nothing on
        // the client side, and a world with a null server must not throw.
        assertEquals(0, strum(new class_1799(NgModItems.FENDER_STRAT), false).commands.size());
        assertEquals(0, strum(new class_1799(class_2246.field_10057.method_8389()), true).commands.size());
        assertDoesNotThrow(() -> Game.rightClick(new class_1799(class_2246.field_10057.method_8389()), false, null));
    }

    @Test
    void strumWithoutAnEntityReturns() {
        assertDoesNotThrow(() -> GuitarStrumProcedure.execute(Map.of()));
        // Map.of rejects null values, so a HashMap is needed to pass an "entity" key that maps to
        // null.
        Map<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", null);
        assertDoesNotThrow(() -> GuitarStrumProcedure.execute(dependencies));
    }
}

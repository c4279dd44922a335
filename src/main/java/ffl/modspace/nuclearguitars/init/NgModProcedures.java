package ffl.modspace.nuclearguitars.init;

import ffl.modspace.nuclearguitars.procedures.GuitarStrumProcedure;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1799;

public class NgModProcedures {

    /**
     * Hands every main-hand right-click to GuitarStrumProcedure, which checks the held item
     * itself. The listener passes, so the game goes on as usual.
     */
    public static void load() {
        UseItemCallback.EVENT.register((player, world, hand) -> {
            if (hand == class_1268.field_5808)
                GuitarStrumProcedure.execute(Map.of("entity", player));
            return class_1271.method_22430(class_1799.field_8037);
        });
    }
}

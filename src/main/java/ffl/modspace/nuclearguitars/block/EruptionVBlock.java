/*
 * Block whose settings are fixed, from class_3614.field_15932, plus a static render-layer hook.
 */
package ffl.modspace.nuclearguitars.block;

import ffl.modspace.nuclearguitars.init.NgModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EruptionVBlock extends class_2248 {
    public EruptionVBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488());
    }

    /**
     * The map is keyed on the object in NgModBlocks.ERUPTION_V at call time; the test reads the
     * layer back through that field.
     */
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(NgModBlocks.ERUPTION_V, class_1921.method_23581());
    }
}

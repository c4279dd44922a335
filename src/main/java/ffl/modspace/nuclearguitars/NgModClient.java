/*
 * Client entrypoint whose only work is calling NgModBlocks.clientLoad; Game.start runs it after
 * every main entrypoint.
 */
package ffl.modspace.nuclearguitars;

import ffl.modspace.nuclearguitars.init.NgModBlocks;

import net.fabricmc.api.ClientModInitializer;

public class NgModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        //Add Render Layers
        NgModBlocks.clientLoad();
    }
}

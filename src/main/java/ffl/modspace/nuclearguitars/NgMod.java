/*
 * Fabric entry point that logs startup, then runs the tab, block, item and procedure loads in a
 * fixed order.
 */
package ffl.modspace.nuclearguitars;

import ffl.modspace.nuclearguitars.init.NgModBlocks;
import ffl.modspace.nuclearguitars.init.NgModItems;
import ffl.modspace.nuclearguitars.init.NgModProcedures;
import ffl.modspace.nuclearguitars.init.NgModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NgMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ng";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing NgMod");

        //Add CreativeTabs
        NgModTabs.load();

        //Add Objects
        NgModBlocks.load();
        // Runs after the tab and block loads because every item reads NgModBlocks and NgModTabs
        // fields, which stay null until those loads have run.
        NgModItems.load();

        //Register Procedures
        NgModProcedures.load();
    }
}

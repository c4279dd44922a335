/*
 * Holds 28 static block fields and fills them in one pass. load builds each block class with its
 * no-argument constructor, registers it through class_2378.method_10230 into
 * class_2378.field_11146 under the namespace "ng", and keeps the returned object in the matching
 * field. NgModItems later reads these fields to build its items, so load must run before
 * NgModItems.load. clientLoad is a separate pass that calls the static clientInit of every block
 * class and touches no fields here.
 */
package ffl.modspace.nuclearguitars.init;

import ffl.modspace.nuclearguitars.block.BCRichMockingBirdBlock;
import ffl.modspace.nuclearguitars.block.BCRichWarlockBronzeBlock;
import ffl.modspace.nuclearguitars.block.EDS1275v1958Block;
import ffl.modspace.nuclearguitars.block.EpiphoneLesPaulSpecialIIBlock;
import ffl.modspace.nuclearguitars.block.EruptionVBlock;
import ffl.modspace.nuclearguitars.block.FenderJagAVRI60Block;
import ffl.modspace.nuclearguitars.block.FenderMustangBlock;
import ffl.modspace.nuclearguitars.block.FenderStratBlock;
import ffl.modspace.nuclearguitars.block.FenderTelecasterBlock;
import ffl.modspace.nuclearguitars.block.FirstActMG431Block;
import ffl.modspace.nuclearguitars.block.GHControllerExplorerBlock;
import ffl.modspace.nuclearguitars.block.GHControllerLPBlock;
import ffl.modspace.nuclearguitars.block.GibsonEDS1275Block;
import ffl.modspace.nuclearguitars.block.GibsonES335Block;
import ffl.modspace.nuclearguitars.block.GibsonFlyingVBlock;
import ffl.modspace.nuclearguitars.block.GibsonKorinaExplorer58Block;
import ffl.modspace.nuclearguitars.block.GibsonL5CESBlock;
import ffl.modspace.nuclearguitars.block.GibsonLesPaulStandardBlock;
import ffl.modspace.nuclearguitars.block.GibsonReverseVBlock;
import ffl.modspace.nuclearguitars.block.GibsonSGAngusYoungBlock;
import ffl.modspace.nuclearguitars.block.GibsonSGStandardBlock;
import ffl.modspace.nuclearguitars.block.GuildX100BladeBlock;
import ffl.modspace.nuclearguitars.block.IbanezJEMJrBlock;
import ffl.modspace.nuclearguitars.block.IbanezRX170DBlock;
import ffl.modspace.nuclearguitars.block.KCSigMustangBlock;
import ffl.modspace.nuclearguitars.block.PRSPreStandard1985Block;
import ffl.modspace.nuclearguitars.block.PhantomVBlock;
import ffl.modspace.nuclearguitars.block.SquierMiniStratBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NgModBlocks {
    /**
     * Each field is null until load assigns it, so any reader such as NgModItems.load depends on
     * load having run first. Field names are the upper-case form of the registry path, so
     * GIBSON_LES_PAUL_STANDARD goes with "gibson_les_paul_standard" and IBANEZ_RX_170_D with
     * "ibanez_rx_170_d".
     */
    public static class_2248 GIBSON_LES_PAUL_STANDARD;
    public static class_2248 GIBSON_L_5_CES;
    public static class_2248 GIBSON_ES_335;
    public static class_2248 GIBSON_EDS_1275;
    public static class_2248 EDS_1275V_1958;
    public static class_2248 GIBSON_FLYING_V;
    public static class_2248 GIBSON_REVERSE_V;
    public static class_2248 GIBSON_KORINA_EXPLORER_58;
    public static class_2248 GIBSON_SG_STANDARD;
    public static class_2248 GIBSON_SG_ANGUS_YOUNG;
    public static class_2248 EPIPHONE_LES_PAUL_SPECIAL_II;
    public static class_2248 FENDER_STRAT;
    public static class_2248 FENDER_TELECASTER;
    public static class_2248 FENDER_MUSTANG;
    public static class_2248 KC_SIG_MUSTANG;
    public static class_2248 FENDER_JAG_AVRI_60;
    public static class_2248 SQUIER_MINI_STRAT;
    public static class_2248 PRS_PRE_STANDARD_1985;
    public static class_2248 IBANEZ_JEM_JR;
    public static class_2248 IBANEZ_RX_170_D;

    /**
     * The eight fields below form a second group with the same lifecycle as the twenty above; load
     * and clientLoad handle them in the same order after a blank line.
     */
    public static class_2248 BC_RICH_WARLOCK_BRONZE;
    public static class_2248 BC_RICH_MOCKING_BIRD;
    public static class_2248 GH_CONTROLLER_EXPLORER;
    public static class_2248 GH_CONTROLLER_LP;
    public static class_2248 PHANTOM_V;
    public static class_2248 ERUPTION_V;
    public static class_2248 GUILD_X_100_BLADE;
    public static class_2248 FIRST_ACT_MG_431;

    /**
     * Registers the 28 blocks in field order, one statement per block. Each statement creates a
     * new block instance, so a second call would build fresh block objects, pass them to
     * method_10230 again with the same ids and overwrite the fields; the method is written for a
     * single call during startup.
     */
    public static void load() {
        // For example, this line builds the id new class_2960("ng", "gibson_les_paul_standard"),
        // passes it with a fresh GibsonLesPaulStandardBlock to method_10230, and stores what comes
        // back in GIBSON_LES_PAUL_STANDARD; NgModItems reuses the same id string for the matching
        // item.
        GIBSON_LES_PAUL_STANDARD = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "gibson_les_paul_standard"), new GibsonLesPaulStandardBlock());
        GIBSON_L_5_CES = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "gibson_l_5_ces"), new GibsonL5CESBlock());
        GIBSON_ES_335 = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "gibson_es_335"), new GibsonES335Block());
        GIBSON_EDS_1275 = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "gibson_eds_1275"), new GibsonEDS1275Block());
        // The id "eds_1275v_1958" keeps the lower-case v of the class name EDS1275v1958Block, and
        // the block is separate from GIBSON_EDS_1275 on the line above, with its own id and field.
        EDS_1275V_1958 = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "eds_1275v_1958"), new EDS1275v1958Block());
        GIBSON_FLYING_V = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "gibson_flying_v"), new GibsonFlyingVBlock());
        GIBSON_REVERSE_V = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "gibson_reverse_v"), new GibsonReverseVBlock());
        GIBSON_KORINA_EXPLORER_58 = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "gibson_korina_explorer_58"), new GibsonKorinaExplorer58Block());
        GIBSON_SG_STANDARD = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "gibson_sg_standard"), new GibsonSGStandardBlock());
        GIBSON_SG_ANGUS_YOUNG = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "gibson_sg_angus_young"), new GibsonSGAngusYoungBlock());
        EPIPHONE_LES_PAUL_SPECIAL_II = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "epiphone_les_paul_special_ii"), new EpiphoneLesPaulSpecialIIBlock());
        FENDER_STRAT = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "fender_strat"), new FenderStratBlock());
        FENDER_TELECASTER = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "fender_telecaster"), new FenderTelecasterBlock());
        FENDER_MUSTANG = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "fender_mustang"), new FenderMustangBlock());
        KC_SIG_MUSTANG = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "kc_sig_mustang"), new KCSigMustangBlock());
        FENDER_JAG_AVRI_60 = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "fender_jag_avri_60"), new FenderJagAVRI60Block());
        SQUIER_MINI_STRAT = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "squier_mini_strat"), new SquierMiniStratBlock());
        PRS_PRE_STANDARD_1985 = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "prs_pre_standard_1985"), new PRSPreStandard1985Block());
        IBANEZ_JEM_JR = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "ibanez_jem_jr"), new IbanezJEMJrBlock());
        IBANEZ_RX_170_D = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "ibanez_rx_170_d"), new IbanezRX170DBlock());

        // Second group, registered after the first twenty, with ids and field names paired in the
        // same upper-case and lower-case way.
        BC_RICH_WARLOCK_BRONZE = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "bc_rich_warlock_bronze"), new BCRichWarlockBronzeBlock());
        BC_RICH_MOCKING_BIRD = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "bc_rich_mocking_bird"), new BCRichMockingBirdBlock());
        GH_CONTROLLER_EXPLORER = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "gh_controller_explorer"), new GHControllerExplorerBlock());
        GH_CONTROLLER_LP = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "gh_controller_lp"), new GHControllerLPBlock());
        PHANTOM_V = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "phantom_v"), new PhantomVBlock());
        ERUPTION_V = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "eruption_v"), new EruptionVBlock());
        GUILD_X_100_BLADE = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "guild_x_100_blade"), new GuildX100BladeBlock());
        FIRST_ACT_MG_431 = class_2378.method_10230(class_2378.field_11146, new class_2960("ng", "first_act_mg_431"), new FirstActMG431Block());
    }

    /**
     * Calls the static clientInit of each block class in the same order as load. These calls go to
     * the classes and not to the registered instances, so nothing here reads the fields set by
     * load; what each clientInit does is defined in its own class.
     */
    public static void clientLoad() {
        GibsonLesPaulStandardBlock.clientInit();
        GibsonL5CESBlock.clientInit();
        GibsonES335Block.clientInit();
        GibsonEDS1275Block.clientInit();
        EDS1275v1958Block.clientInit();
        GibsonFlyingVBlock.clientInit();
        GibsonReverseVBlock.clientInit();
        GibsonKorinaExplorer58Block.clientInit();
        GibsonSGStandardBlock.clientInit();
        GibsonSGAngusYoungBlock.clientInit();
        EpiphoneLesPaulSpecialIIBlock.clientInit();
        FenderStratBlock.clientInit();
        FenderTelecasterBlock.clientInit();
        FenderMustangBlock.clientInit();
        KCSigMustangBlock.clientInit();
        FenderJagAVRI60Block.clientInit();
        SquierMiniStratBlock.clientInit();
        PRSPreStandard1985Block.clientInit();
        IbanezJEMJrBlock.clientInit();
        IbanezRX170DBlock.clientInit();

        // The last eight calls cover the second group. Every class registered in load has a
        // matching call in this method, so a block class added there also needs a clientInit line
        // here to keep the two lists aligned.
        BCRichWarlockBronzeBlock.clientInit();
        BCRichMockingBirdBlock.clientInit();
        GHControllerExplorerBlock.clientInit();
        GHControllerLPBlock.clientInit();
        PhantomVBlock.clientInit();
        EruptionVBlock.clientInit();
        GuildX100BladeBlock.clientInit();
        FirstActMG431Block.clientInit();
    }
}

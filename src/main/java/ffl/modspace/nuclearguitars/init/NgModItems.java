/*
 * Creates and registers one block item for each of the 28 blocks held in NgModBlocks and places
 * them all in the NgModTabs.TAB_GUITARS tab. Each item is a class_1747 built from the NgModBlocks
 * field of the same name and a fresh class_1792.class_1793 settings object, tagged with the tab
 * through method_7892. It is then registered through class_2378.method_10230 into
 * class_2378.field_11142 under the same "ng" id string as its block. Both the block field and the
 * tab are read when the item is constructed, so NgModTabs.load and NgModBlocks.load must run
 * first, which NgMod.onInitialize ensures.
 */
package ffl.modspace.nuclearguitars.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NgModItems {
    /**
     * Each field is null until load runs and then holds the object returned by the registration
     * call. Names and order match the block fields in NgModBlocks one to one.
     */
    public static class_1792 GIBSON_LES_PAUL_STANDARD;
    public static class_1792 GIBSON_L_5_CES;
    public static class_1792 GIBSON_ES_335;
    public static class_1792 GIBSON_EDS_1275;
    public static class_1792 EDS_1275V_1958;
    public static class_1792 GIBSON_FLYING_V;
    public static class_1792 GIBSON_REVERSE_V;
    public static class_1792 GIBSON_KORINA_EXPLORER_58;
    public static class_1792 GIBSON_SG_STANDARD;
    public static class_1792 GIBSON_SG_ANGUS_YOUNG;
    public static class_1792 EPIPHONE_LES_PAUL_SPECIAL_II;
    public static class_1792 FENDER_STRAT;
    public static class_1792 FENDER_TELECASTER;
    public static class_1792 FENDER_MUSTANG;
    public static class_1792 KC_SIG_MUSTANG;
    public static class_1792 FENDER_JAG_AVRI_60;
    public static class_1792 SQUIER_MINI_STRAT;
    public static class_1792 PRS_PRE_STANDARD_1985;
    public static class_1792 IBANEZ_JEM_JR;
    public static class_1792 IBANEZ_RX_170_D;

    /**
     * Second group of eight, paired with the second group of blocks in NgModBlocks.
     */
    public static class_1792 BC_RICH_WARLOCK_BRONZE;
    public static class_1792 BC_RICH_MOCKING_BIRD;
    public static class_1792 GH_CONTROLLER_EXPLORER;
    public static class_1792 GH_CONTROLLER_LP;
    public static class_1792 PHANTOM_V;
    public static class_1792 ERUPTION_V;
    public static class_1792 GUILD_X_100_BLADE;
    public static class_1792 FIRST_ACT_MG_431;

    /**
     * Builds and registers each item in field order. Every statement reads its block field and the
     * tab at the moment it runs, so if this ran before NgModBlocks.load or NgModTabs.load, each
     * class_1747 would receive null for its block and method_7892 null for its tab. The call order
     * in NgMod.onInitialize prevents that.
     */
    public static void load() {
        // For example, the item registered here under "ng" and "gibson_les_paul_standard" wraps
        // NgModBlocks.GIBSON_LES_PAUL_STANDARD, so the block and its item share one id string
        // across two class_2378 fields: field_11146 for the block and field_11142 for this item.
        GIBSON_LES_PAUL_STANDARD = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "gibson_les_paul_standard"), new class_1747(NgModBlocks.GIBSON_LES_PAUL_STANDARD, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        // A new class_1793 is built for each item, so no settings object is shared between items,
        // and a change to one line's settings affects only that item.
        GIBSON_L_5_CES = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "gibson_l_5_ces"), new class_1747(NgModBlocks.GIBSON_L_5_CES, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        GIBSON_ES_335 = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "gibson_es_335"), new class_1747(NgModBlocks.GIBSON_ES_335, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        GIBSON_EDS_1275 = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "gibson_eds_1275"), new class_1747(NgModBlocks.GIBSON_EDS_1275, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        EDS_1275V_1958 = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "eds_1275v_1958"), new class_1747(NgModBlocks.EDS_1275V_1958, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        GIBSON_FLYING_V = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "gibson_flying_v"), new class_1747(NgModBlocks.GIBSON_FLYING_V, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        GIBSON_REVERSE_V = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "gibson_reverse_v"), new class_1747(NgModBlocks.GIBSON_REVERSE_V, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        GIBSON_KORINA_EXPLORER_58 = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "gibson_korina_explorer_58"), new class_1747(NgModBlocks.GIBSON_KORINA_EXPLORER_58, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        GIBSON_SG_STANDARD = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "gibson_sg_standard"), new class_1747(NgModBlocks.GIBSON_SG_STANDARD, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        GIBSON_SG_ANGUS_YOUNG = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "gibson_sg_angus_young"), new class_1747(NgModBlocks.GIBSON_SG_ANGUS_YOUNG, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        EPIPHONE_LES_PAUL_SPECIAL_II = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "epiphone_les_paul_special_ii"), new class_1747(NgModBlocks.EPIPHONE_LES_PAUL_SPECIAL_II, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        FENDER_STRAT = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "fender_strat"), new class_1747(NgModBlocks.FENDER_STRAT, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        FENDER_TELECASTER = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "fender_telecaster"), new class_1747(NgModBlocks.FENDER_TELECASTER, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        FENDER_MUSTANG = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "fender_mustang"), new class_1747(NgModBlocks.FENDER_MUSTANG, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        KC_SIG_MUSTANG = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "kc_sig_mustang"), new class_1747(NgModBlocks.KC_SIG_MUSTANG, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        FENDER_JAG_AVRI_60 = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "fender_jag_avri_60"), new class_1747(NgModBlocks.FENDER_JAG_AVRI_60, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        SQUIER_MINI_STRAT = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "squier_mini_strat"), new class_1747(NgModBlocks.SQUIER_MINI_STRAT, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        PRS_PRE_STANDARD_1985 = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "prs_pre_standard_1985"), new class_1747(NgModBlocks.PRS_PRE_STANDARD_1985, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        IBANEZ_JEM_JR = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "ibanez_jem_jr"), new class_1747(NgModBlocks.IBANEZ_JEM_JR, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        IBANEZ_RX_170_D = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "ibanez_rx_170_d"), new class_1747(NgModBlocks.IBANEZ_RX_170_D, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));

        // Second group; as above, each id and block field must match the NgModBlocks line of the
        // same name, since a mismatch would pair an item with the wrong block or give the two
        // different ids.
        BC_RICH_WARLOCK_BRONZE = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "bc_rich_warlock_bronze"), new class_1747(NgModBlocks.BC_RICH_WARLOCK_BRONZE, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        BC_RICH_MOCKING_BIRD = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "bc_rich_mocking_bird"), new class_1747(NgModBlocks.BC_RICH_MOCKING_BIRD, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        GH_CONTROLLER_EXPLORER = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "gh_controller_explorer"), new class_1747(NgModBlocks.GH_CONTROLLER_EXPLORER, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        GH_CONTROLLER_LP = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "gh_controller_lp"), new class_1747(NgModBlocks.GH_CONTROLLER_LP, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        PHANTOM_V = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "phantom_v"), new class_1747(NgModBlocks.PHANTOM_V, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        ERUPTION_V = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "eruption_v"), new class_1747(NgModBlocks.ERUPTION_V, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        GUILD_X_100_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "guild_x_100_blade"), new class_1747(NgModBlocks.GUILD_X_100_BLADE, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
        // Last item registered; a block added to NgModBlocks.load gets no item unless a matching
        // line is added here.
        FIRST_ACT_MG_431 = class_2378.method_10230(class_2378.field_11142, new class_2960("ng", "first_act_mg_431"), new class_1747(NgModBlocks.FIRST_ACT_MG_431, new class_1792.class_1793().method_7892(NgModTabs.TAB_GUITARS)));
    }
}

// Stand-in for the game's Blocks: the oak button, registered with its block item as the game's
// bootstrap does before any mod loads.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10057 = class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", "oak_button"), new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932)));

    static {
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", "oak_button"), new class_1747(field_10057, new class_1792.class_1793()));
    }
}

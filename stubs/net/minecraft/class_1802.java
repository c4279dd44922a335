// Stand-in for the game's Items: field_8449, the item that the guitars tab shows as its icon.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8449 = new class_1792(new class_1792.class_1793());
}

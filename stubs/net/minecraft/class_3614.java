// Stand-in for the game's Material: field_15932 is wood.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15932 = new class_3614();
}

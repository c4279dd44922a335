// Stand-in for the game's Item and its Settings, which keep the item's creative tab.
package net.minecraft;

public class class_1792 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    public class_1761 method_7859() {
        return group;
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}

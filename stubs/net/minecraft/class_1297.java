// Stand-in for the game's Entity: its world, that world's server and a command source of its own.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
    public class_1937 field_6002;

    public class_1297(class_1937 world) {
        field_6002 = world;
    }

    public MinecraftServer method_5682() {
        return field_6002.method_8503();
    }

    public class_2168 method_5671() {
        return new class_2168(false, 0);
    }
}

// Stand-in for the game's World: whether it is the client's, and its server, null where none runs.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_1937(boolean client, MinecraftServer server) {
    public boolean method_8608() {
        return client;
    }

    public MinecraftServer method_8503() {
        return server;
    }
}

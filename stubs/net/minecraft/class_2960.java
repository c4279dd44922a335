// Stand-in for the game's Identifier: a namespace and a path, written "namespace:path".
package net.minecraft;

public record class_2960(String namespace, String path) {
    public class_2960(String id) {
        this(id.substring(0, Math.max(id.indexOf(':'), 0)), id.substring(id.indexOf(':') + 1));
    }

    public String method_12836() {
        return namespace;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

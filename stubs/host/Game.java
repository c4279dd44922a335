// Stand-in for Fabric Loader and the game: starts the entrypoints of fabric.mod.json, prints what
// the mod registered, then right-clicks on the server side with each item id given.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Game {
    private static boolean started;

    // The game's own blocks and items first, then each main and each client entrypoint, once.
    public static synchronized void start() throws Exception {
        if (started)
            return;
        started = true;
        Configurator.setRootLevel(Level.INFO);
        class_2246.field_10057.method_8389();
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Takes each entry as a plain class name; Fabric Loader also accepts object entries with
        // an adapter and a value, which getAsString here rejects with an exception.
        for (JsonElement main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        // Runs every client entrypoint in the same process right after the main ones, whereas
        // Fabric Loader runs client entrypoints only in a client environment.
        for (JsonElement client : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
    }

    // A player holding the stack in the main hand right-clicks; server is null where none runs.
    public static void rightClick(class_1799 held, boolean client, MinecraftServer server) {
        class_1937 world = new class_1937(client, server);
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, held);
        UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
    }

    public static void main(String[] args) throws Exception {
        start();
        Set<class_1761> tabs = new LinkedHashSet<>();
        for (class_1792 item : class_2378.field_11142)
            if (class_2378.field_11142.method_10221(item).method_12836().equals("ng"))
                tabs.add(item.method_7859());
        for (class_1761 tab : tabs) {
            class_1792 icon = tab.method_7747().method_7909();
            System.out.println("tab " + tab.method_7751() + ", icon " + (icon == class_1802.field_8449 ? "class_1802.field_8449" : class_2378.field_11142.method_10221(icon)));
        }
        for (class_2248 block : class_2378.field_11146)
            if (class_2378.field_11146.method_10221(block).method_12836().equals("ng"))
                System.out.println("block " + class_2378.field_11146.method_10221(block) + ", layer " + BlockRenderLayerMap.INSTANCE.layers.get(block));
        for (class_1792 item : class_2378.field_11142)
            if (class_2378.field_11142.method_10221(item).method_12836().equals("ng"))
                System.out.println("item " + class_2378.field_11142.method_10221(item) + ", block " + class_2378.field_11146.method_10221(((class_1747) item).method_7711()) + ", tab " + item.method_7859().method_7751());
        for (String arg : args) {
            class_1792 item = class_2378.field_11142.method_10223(new class_2960(arg));
            if (item == null) {
                System.out.println("unknown item " + arg + ", skipped");
                continue;
            }
            MinecraftServer server = new MinecraftServer();
            rightClick(new class_1799(item), false, server);
            class_2170 ran = server.method_3734();
            System.out.println("right-click holding " + arg + ": " + (ran.commands.isEmpty() ? "no command ran" : ran.commands.size() + " commands ran"));
            for (int i = 0; i < ran.commands.size(); i++)
                System.out.println("  " + ran.commands.get(i) + ", source " + ran.sources.get(i));
        }
    }
}

// Stand-in for the game's CommandManager: keeps each command and its source, in order, for the
// launcher and tests to read. The game's commands are not rebuilt.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
    public final List<String> commands = new ArrayList<>();
    public final List<class_2168> sources = new ArrayList<>();

    public void method_9249(class_2168 source, String command) {
        sources.add(source);
        commands.add(command);
    }
}

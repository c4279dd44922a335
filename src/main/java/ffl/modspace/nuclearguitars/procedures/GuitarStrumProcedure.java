/*
 * Plays six guitar note sounds at once when the entity's item from method_6047 matches the item of
 * class_2246.field_10057. The entity comes from the dependencies map. Each sound is its own
 * playsound command run through the dispatcher from method_5682, behind the same guard repeated
 * before every call.
 */
package ffl.modspace.nuclearguitars.procedures;

import ffl.modspace.nuclearguitars.NgMod;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class GuitarStrumProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns, but a key mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NgMod.LOGGER.warn("Failed to load dependency entity for procedure GuitarStrum!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Entities that are not class_1309 are checked against class_1799.field_8037.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10057.method_8389()) {
			// Every command uses volume 2 at the source's position (~ ~ ~), and @p picks the
			// player nearest that source.
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4), "playsound minecraft:block.note_block.guitar block @p ~ ~ ~ 2 0.1");
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4), "playsound minecraft:block.note_block.guitar block @p ~ ~ ~ 2 0.75");
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4), "playsound minecraft:block.note_block.guitar block @p ~ ~ ~ 2 1");
			// Pitch 1.26 is close to 2^(4/12) and pitch 1.5 is close to 2^(7/12), taking pitch 1
			// as the base.
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4), "playsound minecraft:block.note_block.guitar block @p ~ ~ ~ 2 1.26");
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4), "playsound minecraft:block.note_block.guitar block @p ~ ~ ~ 2 1.5");
			// Pitch 2 is twice pitch 1.
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4), "playsound minecraft:block.note_block.guitar block @p ~ ~ ~ 2 2");
		}
	}
}

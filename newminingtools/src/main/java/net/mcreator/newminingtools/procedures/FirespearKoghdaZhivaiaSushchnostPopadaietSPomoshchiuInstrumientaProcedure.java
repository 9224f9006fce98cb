/*
 * Passes 5 to func_70015_d on the entity stored under "entity", with no check on its type.
 */
package net.mcreator.newminingtools.procedures;

import java.util.Map;

import net.mcreator.newminingtools.NewMiningToolsMod;
import net.minecraft.entity.Entity;

public class FirespearKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logs only when the key is absent; a null value returns without a message.
			if (!dependencies.containsKey("entity"))
				NewMiningToolsMod.LOGGER.warn("Failed to load dependency entity for procedure FirespearKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}

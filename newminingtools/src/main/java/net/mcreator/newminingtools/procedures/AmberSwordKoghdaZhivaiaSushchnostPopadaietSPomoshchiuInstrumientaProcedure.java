/*
 * Gives the entity stored under the key "entity" a timed potion effect when that entity is a
 * LivingEntity, and otherwise does nothing.
 */
package net.mcreator.newminingtools.procedures;

import java.util.Map;

import net.mcreator.newminingtools.NewMiningToolsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AmberSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key is logged, but a key mapped to null returns quietly.
			if (!dependencies.containsKey("entity"))
				NewMiningToolsMod.LOGGER.warn("Failed to load dependency entity for procedure AmberSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds; amplifier 1 is the effect's second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}

/*
 * Reacts to a living soup's death. It gives the killer, read as "sourceentity",
 * Effects.field_76428_l for 100 ticks at amplifier 0. A killer that is not a LivingEntity gets
 * nothing, and a missing one prints one error line.
 */
package net.mcreator.crazysoups.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LivingSoupEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure LivingSoupEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}

/*
 * Runs on each tick of the entity passed as "entity". The effect is applied only when
 * func_110143_aJ is strictly below half of func_110138_aP. With a maximum of 25 the threshold is
 * 12.5: at exactly 12.5 nothing happens, and at 12 the effect applies. A missing entity prints one
 * error line and returns.
 */
package net.mcreator.crazysoups.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LivingSoupOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LivingSoupOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Below half of its max health, it gets speed for one second.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() < ((LivingEntity) entity).func_110138_aP() / 2)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
	}
}

/*
 * Decides whether a living soup shows particles. It returns true only for a LivingEntity whose
 * func_110143_aJ is below func_110138_aP, e.g. 24 against 25 after one point of damage. A missing
 * "entity" prints one error line and returns false.
 */
package net.mcreator.crazysoups.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class LivingSoupCondicionParaTenerParticulasProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LivingSoupCondicionParaTenerParticulas!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// True while it is wounded.
		return entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() < ((LivingEntity) entity).func_110138_aP();
	}
}

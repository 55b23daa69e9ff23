/*
 * Runs when a living soup kills something, and receives the victim as "entity". On a server world
 * it creates a LivingSoupEntity.CustomEntity of type LivingSoupEntity.entity in the victim's
 * world, places it at the victim's coordinates and adds it to that world. A client world or a
 * victim that is not living spawns nothing.
 */
package net.mcreator.crazysoups.procedures;

import java.util.Map;

import net.mcreator.crazysoups.entity.LivingSoupEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class LivingSoupThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LivingSoupThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// On the server side, a new living soup takes the victim's place.
		if (entity instanceof LivingEntity && !world.field_72995_K) {
			Entity entityToSpawn = new LivingSoupEntity.CustomEntity(LivingSoupEntity.entity, world);
			// Copies the victim's position with both trailing arguments set to 0, e.g. a victim at
			// (4, 5, 6) yields a new soup at (4.0, 5.0, 6.0).
			entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}

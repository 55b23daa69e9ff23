/*
 * Applies the cactus stew's eating effects to the entity stored under the "entity" key: a living
 * entity gets MobEffects.field_76424_c for 300 ticks at amplifier 0, and any entity then has a 70%
 * chance of one point of damage.
 */
package net.mcreator.crazysoups.procedure;

import java.util.HashMap;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class ProcedureCactusStewFoodEaten extends ElementsCrazySoupsPortMod.ModElement {
	public ProcedureCactusStewFoodEaten(ElementsCrazySoupsPortMod instance) {
		super(instance, 66);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity the procedure logs to standard error and returns before the cast, so
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CactusStewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 0, false, false));
		// Math.random() returns a value in [0, 1), so a draw of 0.42 passes and 0.83 does not.
		if (Math.random() < 0.7) {
			entity.func_70097_a(DamageSource.field_76367_g, 1);
		}
	}
}

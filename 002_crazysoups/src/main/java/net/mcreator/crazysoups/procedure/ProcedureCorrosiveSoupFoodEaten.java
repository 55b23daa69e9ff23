/*
 * Gives the entity under the "entity" key up to three potion effects, each decided by its own
 * Math.random() draw, so zero, one, two or all three can apply. With no entity it logs to standard
 * error and does nothing.
 */
package net.mcreator.crazysoups.procedure;

import java.util.HashMap;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class ProcedureCorrosiveSoupFoodEaten extends ElementsCrazySoupsPortMod.ModElement {
	public ProcedureCorrosiveSoupFoodEaten(ElementsCrazySoupsPortMod instance) {
		super(instance, 103);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorrosiveSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Passes when the draw exceeds 0.5, about half the time; amplifier 2 is the third level,
		// and 200 ticks is ten seconds.
		if (Math.random() > 0.5 && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 2));
		}
		// A fresh draw, independent of the first, so a first draw of 0.7 and a second of 0.3 apply
		// both effects.
		if (Math.random() < 0.5 && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 0));
		}
		// Passes about 60% of the time: a draw of 0.55 applies the effect and 0.65 does not.
		if (Math.random() < 0.6 && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
		}
	}
}

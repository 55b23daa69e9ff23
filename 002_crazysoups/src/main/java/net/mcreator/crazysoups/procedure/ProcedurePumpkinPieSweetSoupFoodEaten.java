/*
 * Gives any living entity under the "entity" key MobEffects.field_76439_r for 2400 ticks, two
 * minutes at 20 ticks a second, at amplifier 0, with ambient and particles both off.
 */
package net.mcreator.crazysoups.procedure;

import java.util.HashMap;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class ProcedurePumpkinPieSweetSoupFoodEaten extends ElementsCrazySoupsPortMod.ModElement {
	public ProcedurePumpkinPieSweetSoupFoodEaten(ElementsCrazySoupsPortMod instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported to standard error and the method returns before casting, so
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PumpkinPieSweetSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2400, 0, false, false));
	}
}

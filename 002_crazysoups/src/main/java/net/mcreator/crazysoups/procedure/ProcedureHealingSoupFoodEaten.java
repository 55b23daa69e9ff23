package net.mcreator.crazysoups.procedure;

import java.util.HashMap;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class ProcedureHealingSoupFoodEaten extends ElementsCrazySoupsPortMod.ModElement {
	public ProcedureHealingSoupFoodEaten(ElementsCrazySoupsPortMod instance) {
		super(instance, 106);
	}

	/**
	 * Runs when healing soup is eaten; the eater is read from the "entity" key.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: one line on stderr and no effect.
		// The test matches this exact wording.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealingSoupFoodEaten!");
			return;
		}
		// Any value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Living eaters regenerate for 200 ticks at level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
	}
}

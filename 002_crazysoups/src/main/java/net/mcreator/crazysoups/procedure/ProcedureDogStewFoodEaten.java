/*
 * Chooses the dog stew's effect by entity type: players get MobEffects.field_82731_v for 400 ticks
 * at amplifier 5, and tameable entities get MobEffects.field_76432_h for 200 ticks at amplifier
 * 10.
 */
package net.mcreator.crazysoups.procedure;

import java.util.HashMap;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class ProcedureDogStewFoodEaten extends ElementsCrazySoupsPortMod.ModElement {
	public ProcedureDogStewFoodEaten(ElementsCrazySoupsPortMod instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DogStewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EntityLivingBase test guards the cast; amplifier 5 is zero-based, so it means the
		// sixth level.
		if ((entity instanceof EntityPlayer) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 5));
		// A separate if rather than an else, so an entity passing both type checks would get both
		// effects, and one passing neither gets none.
		if ((entity instanceof EntityTameable) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 200, 10));
	}
}

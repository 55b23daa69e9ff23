// Host stand-in: a player, whose food stats a finished food raises.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected FoodStats field_71100_bB = new FoodStats();

	// No player type is registered, so a player has the living defaults.
	public PlayerEntity(World worldIn) {
		super(null, worldIn);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}

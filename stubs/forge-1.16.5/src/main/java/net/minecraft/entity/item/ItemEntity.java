// Host stand-in: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		super(null, worldIn);
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}

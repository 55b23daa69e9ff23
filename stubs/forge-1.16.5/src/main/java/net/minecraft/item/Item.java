// Host stand-in: an item, with its tab, stack size and food.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup field_77701_a;
	private final int field_200920_a;
	private final Food field_219974_q;

	public Item(Properties properties) {
		this.field_77701_a = properties.group;
		this.field_200920_a = properties.maxStackSize;
		this.field_219974_q = properties.food;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public final int func_77639_j() {
		return field_200920_a;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	public Food func_219967_s() {
		return field_219974_q;
	}

	public int func_77626_a(ItemStack stack) {
		// Food always takes 32 ticks here, while vanilla gives fast-eating food 16.
		return func_219971_r() ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		return func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;

		public Properties func_200916_a(ItemGroup groupIn) {
			this.group = groupIn;
			return this;
		}

		public Properties func_200917_a(int maxStackSizeIn) {
			this.maxStackSize = maxStackSizeIn;
			return this;
		}

		// Rarity only colours the name, which the stand-in does not draw.
		public Properties func_208103_a(Rarity rarityIn) {
			return this;
		}

		public Properties func_221540_a(Food foodIn) {
			this.food = foodIn;
			return this;
		}
	}
}

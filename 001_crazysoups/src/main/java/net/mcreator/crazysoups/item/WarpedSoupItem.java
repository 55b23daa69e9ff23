/*
 * Registers a drinkable warped_soup item using the shared pattern: a queued FoodItemCustom
 * supplier and a registry-injected static field. It restores 6 hunger, stacks to 16, sits in the
 * SoupsVarietyItemGroup tab and, without the extra builder call, is not marked edible at full
 * hunger.
 */
package net.mcreator.crazysoups.item;

import net.mcreator.crazysoups.CrazySoupsModElements;
import net.mcreator.crazysoups.itemgroup.SoupsVarietyItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@CrazySoupsModElements.ModElement.Tag
public class WarpedSoupItem extends CrazySoupsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("crazy_soups:warped_soup")
	public static final Item item = null;

	public WarpedSoupItem(CrazySoupsModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation works out to 6 × 0.4 × 2 = 4.8.
			super(new Properties().func_200916_a(SoupsVarietyItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("warped_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 28 ticks, or 1.4 seconds, slightly quicker than the 30-tick soups.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}

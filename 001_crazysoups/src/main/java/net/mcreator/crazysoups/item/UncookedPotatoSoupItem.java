/*
 * Registers a drinkable uncooked_potato_soup item through the same supplier and registry-holder
 * pattern as the other soups, with no extra finish behaviour. It gives 4 hunger, stacks to 16,
 * belongs to the SoupsVarietyItemGroup tab and can be drunk at full hunger.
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
public class UncookedPotatoSoupItem extends CrazySoupsModElements.ModElement {
	/**
	 * Forge fills this final field after registration, and until then it reads as null.
	 */
	@ObjectHolder("crazy_soups:uncooked_potato_soup")
	public static final Item item = null;

	public UncookedPotatoSoupItem(CrazySoupsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 4 × 0.3 × 2 = 2.4, half of what the melon soup gives for the same
			// hunger.
			super(new Properties().func_200916_a(SoupsVarietyItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("uncooked_potato_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A 30-tick, or 1.5-second, drinking time.
			return 30;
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

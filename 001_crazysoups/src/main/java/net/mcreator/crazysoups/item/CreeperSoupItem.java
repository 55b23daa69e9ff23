/*
 * Defines the drinkable food item crazy_soups:creeper_soup in SoupsVarietyItemGroup.tab. Its
 * element has sort id 31, so it runs initElements before elements with higher ids such as 110 or
 * 155. The queued supplier builds FoodItemCustom only at item registration. The overrides fix its
 * use at 30 from func_77626_a, with UseAction.DRINK and SoundEvents.field_187664_bz.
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
public class CreeperSoupItem extends CrazySoupsModElements.ModElement {
	/**
	 * Forge fills this field only after registration, so reading it earlier gives null.
	 */
	@ObjectHolder("crazy_soups:creeper_soup")
	public static final Item item = null;

	public CreeperSoupItem(CrazySoupsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 6 and 0.4f are set inside this one chained Properties call, together
			// with the tab, 16 and the rarity.
			super(new Properties().func_200916_a(SoupsVarietyItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("creeper_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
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

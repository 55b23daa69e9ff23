/*
 * Registers a drinkable soup item named sweet_berrie_soup. During initElements the mod element
 * queues a supplier of FoodItemCustom, and Forge later fills the static item field from the
 * registry. The item restores 6 hunger, stacks to 16, appears in the SoupsVarietyItemGroup tab and
 * uses the drink animation.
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
public class SweetBerrieSoupItem extends CrazySoupsModElements.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item here after registration, so
	 * read it only once the registries have loaded.
	 */
	@ObjectHolder("crazy_soups:sweet_berrie_soup")
	public static final Item item = null;

	public SweetBerrieSoupItem(CrazySoupsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built only when the supplier
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation restored is hunger × modifier × 2, so this gives 6 × 0.3 × 2 = 3.6.
			// SoupsVarietyItemGroup.tab must already be set when this runs, or the item gets a
			// null group.
			super(new Properties().func_200916_a(SoupsVarietyItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sweet_berrie_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The use time is in ticks, so 30 ticks is 1.5 seconds at 20 ticks per second.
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

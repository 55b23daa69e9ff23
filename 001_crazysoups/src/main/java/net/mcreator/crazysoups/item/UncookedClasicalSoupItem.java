/*
 * Registers a drinkable uncooked_clasical_soup item whose finish hook calls
 * UncookedClasicalSoupFoodEatenProcedure. The element queues a FoodItemCustom supplier, and Forge
 * injects the built item into the static field. When the drink finishes, the base Item applies the
 * food and updates the stack first. Then the drinking entity goes to the procedure in a map under
 * the key "entity", and the base result is returned.
 */
package net.mcreator.crazysoups.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crazysoups.CrazySoupsModElements;
import net.mcreator.crazysoups.itemgroup.SoupsVarietyItemGroup;
import net.mcreator.crazysoups.procedures.UncookedClasicalSoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazySoupsModElements.ModElement.Tag
public class UncookedClasicalSoupItem extends CrazySoupsModElements.ModElement {
	/**
	 * Stays null until Forge's registry injection runs.
	 */
	@ObjectHolder("crazy_soups:uncooked_clasical_soup")
	public static final Item item = null;

	public UncookedClasicalSoupItem(CrazySoupsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Weak food values give 2 × 0.2 × 2 = 0.8 saturation. The extra builder call lets it
			// be drunk when the player is full.
			super(new Properties().func_200916_a(SoupsVarietyItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("uncooked_clasical_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Takes 30 ticks, or 1.5 seconds, to drink.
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first means the procedure runs only after the food has been applied to
			// the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity may be any LivingEntity passed to the hook, not only a player, and it
				// is stored as given.
				$_dependencies.put("entity", entity);
				UncookedClasicalSoupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// The procedure's work does not change the returned stack.
			return retval;
		}
	}
}

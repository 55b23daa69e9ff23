/*
 * Registers a drinkable turtle_scale_soup item that also runs TurtleScaleSoupFoodEatenProcedure
 * when it is finished. Construction and registry injection follow the same supplier and holder
 * pattern as the other soups. The finish hook lets the base Item finish the food use first, then
 * hands the drinking entity to the procedure in a string-keyed map. It returns the stack the base
 * class produced.
 */
package net.mcreator.crazysoups.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crazysoups.CrazySoupsModElements;
import net.mcreator.crazysoups.itemgroup.SoupsVarietyItemGroup;
import net.mcreator.crazysoups.procedures.TurtleScaleSoupFoodEatenProcedure;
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
public class TurtleScaleSoupItem extends CrazySoupsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item.
	 */
	@ObjectHolder("crazy_soups:turtle_scale_soup")
	public static final Item item = null;

	public TurtleScaleSoupItem(CrazySoupsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This soup has the largest food values of the soups shown: 10 × 0.6 × 2 = 12
			// saturation. The extra builder call lets it be drunk at full hunger.
			super(new Properties().func_200916_a(SoupsVarietyItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("turtle_scale_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// At 24 ticks (1.2 seconds) this soup finishes faster than the 30-tick soups.
			return 24;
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
			// The base call runs first, so the food is applied and the stack updated before the
			// procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its inputs by key, so the "entity" spelling must match what
				// it looks up.
				$_dependencies.put("entity", entity);
				TurtleScaleSoupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// The base class's stack is returned unchanged, and the procedure cannot replace it.
			return retval;
		}
	}
}

/*
 * Registers one furnace recipe at mod initialization that smelts a single ItemRawSeaFoodSoup into
 * a single ItemCookedSeaFoodSoup and gives 1.0 experience.
 */
package net.mcreator.crazysoups.item.crafting;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.item.ItemCookedSeaFoodSoup;
import net.mcreator.crazysoups.item.ItemRawSeaFoodSoup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class RecipeCookedSeaFoodSoupRecipe extends ElementsCrazySoupsPortMod.ModElement {
	public RecipeCookedSeaFoodSoupRecipe(ElementsCrazySoupsPortMod instance) {
		super(instance, 128);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs on the Forge initialization event, so both ItemRawSeaFoodSoup.item and
		// ItemCookedSeaFoodSoup.item must already hold their items when it is called.
		GameRegistry.addSmelting(new ItemStack(ItemRawSeaFoodSoup.item, 1), new ItemStack(ItemCookedSeaFoodSoup.item, 1), 1.0F);
	}
}

/*
 * Registers one furnace recipe at mod initialization that smelts a single ItemUncookedClasicalSoup
 * into a single ItemCookedClasicalSoup and gives 1.0 experience.
 */
package net.mcreator.crazysoups.item.crafting;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.item.ItemCookedClasicalSoup;
import net.mcreator.crazysoups.item.ItemUncookedClasicalSoup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class RecipeCookedClasicalSoupRecipe extends ElementsCrazySoupsPortMod.ModElement {
	public RecipeCookedClasicalSoupRecipe(ElementsCrazySoupsPortMod instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs on the Forge initialization event, so both item fields used for the input and
		// output stacks must already hold their items then.
		GameRegistry.addSmelting(new ItemStack(ItemUncookedClasicalSoup.item, 1), new ItemStack(ItemCookedClasicalSoup.item, 1), 1.0F);
	}
}

/*
 * Registers one furnace recipe at mod initialization that smelts a single ItemUncookedPotatoSoup
 * into a single ItemCookedPotatoSoup and gives 1.0 experience.
 */
package net.mcreator.crazysoups.item.crafting;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.item.ItemCookedPotatoSoup;
import net.mcreator.crazysoups.item.ItemUncookedPotatoSoup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class RecipeCookedPotatoSoupRecipe2 extends ElementsCrazySoupsPortMod.ModElement {
	public RecipeCookedPotatoSoupRecipe2(ElementsCrazySoupsPortMod instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs on the Forge initialization event, so ItemUncookedPotatoSoup.item and
		// ItemCookedPotatoSoup.item must already be assigned before this stack is built.
		GameRegistry.addSmelting(new ItemStack(ItemUncookedPotatoSoup.item, 1), new ItemStack(ItemCookedPotatoSoup.item, 1), 1.0F);
	}
}

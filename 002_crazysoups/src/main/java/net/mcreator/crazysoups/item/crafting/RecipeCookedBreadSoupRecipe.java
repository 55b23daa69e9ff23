/*
 * Registers one furnace recipe at mod initialization that turns a single ItemBreadSoup into a
 * single ItemCookedBreadSoup and gives 1.0 experience.
 */
package net.mcreator.crazysoups.item.crafting;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.item.ItemBreadSoup;
import net.mcreator.crazysoups.item.ItemCookedBreadSoup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class RecipeCookedBreadSoupRecipe extends ElementsCrazySoupsPortMod.ModElement {
	public RecipeCookedBreadSoupRecipe(ElementsCrazySoupsPortMod instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Called during the Forge initialization event, so both item fields read here must already
		// be filled in by that point.
		GameRegistry.addSmelting(new ItemStack(ItemBreadSoup.item, 1), new ItemStack(ItemCookedBreadSoup.item, 1), 1.0F);
	}
}

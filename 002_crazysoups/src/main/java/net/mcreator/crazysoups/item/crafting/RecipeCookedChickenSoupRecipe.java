/*
 * Registers one furnace recipe at mod initialization that smelts a single ItemChikenSoup into a
 * single ItemCookedChickenSoup and gives 1.0 experience.
 */
package net.mcreator.crazysoups.item.crafting;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.item.ItemChikenSoup;
import net.mcreator.crazysoups.item.ItemCookedChickenSoup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class RecipeCookedChickenSoupRecipe extends ElementsCrazySoupsPortMod.ModElement {
	public RecipeCookedChickenSoupRecipe(ElementsCrazySoupsPortMod instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs on the Forge initialization event, so ItemChikenSoup.item and
		// ItemCookedChickenSoup.item must already be set when this line builds its stacks.
		GameRegistry.addSmelting(new ItemStack(ItemChikenSoup.item, 1), new ItemStack(ItemCookedChickenSoup.item, 1), 1.0F);
	}
}

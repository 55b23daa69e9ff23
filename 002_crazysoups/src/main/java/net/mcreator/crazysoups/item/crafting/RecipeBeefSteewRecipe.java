/*
 * Registers one furnace recipe when the mod initializes: a single ItemRawBeefStew smelts into a
 * single ItemBeefStew and gives 1.0 experience.
 */
package net.mcreator.crazysoups.item.crafting;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.item.ItemBeefStew;
import net.mcreator.crazysoups.item.ItemRawBeefStew;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class RecipeBeefSteewRecipe extends ElementsCrazySoupsPortMod.ModElement {
	public RecipeBeefSteewRecipe(ElementsCrazySoupsPortMod instance) {
		super(instance, 132);
	}

	/**
	 * Runs on the Forge initialization event, so ItemRawBeefStew.item and ItemBeefStew.item must
	 * already hold their items when it is called.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRawBeefStew.item, 1), new ItemStack(ItemBeefStew.item, 1), 1.0F);
	}
}

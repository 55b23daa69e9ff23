/*
 * Registers one furnace recipe at mod initialization that smelts a single ItemRawMuttonStew into a
 * single ItemMuttonStew and gives 1.0 experience.
 */
package net.mcreator.crazysoups.item.crafting;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.item.ItemMuttonStew;
import net.mcreator.crazysoups.item.ItemRawMuttonStew;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class RecipeMuttonStewRecipe extends ElementsCrazySoupsPortMod.ModElement {
	public RecipeMuttonStewRecipe(ElementsCrazySoupsPortMod instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs on the Forge initialization event, so both item fields must already hold their
		// items when these stacks are created.
		GameRegistry.addSmelting(new ItemStack(ItemRawMuttonStew.item, 1), new ItemStack(ItemMuttonStew.item, 1), 1.0F);
	}
}

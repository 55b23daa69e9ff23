/*
 * Defines the raw beef stew, a drinkable food item that can be eaten even when not hungry. It is
 * built from the factory queued in initElements, injected into item by Forge, and bound to its
 * inventory model by the client-only registerModels.
 */
package net.mcreator.crazysoups.item;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.creativetab.TabSoupsVariety;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class ItemRawBeefStew extends ElementsCrazySoupsPortMod.ModElement {
	/**
	 * Forge fills this after registration; it is null before then.
	 */
	@GameRegistry.ObjectHolder("crazy_soups_port:raw_beef_stew")
	public static final Item item = null;

	public ItemRawBeefStew(ElementsCrazySoupsPortMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("crazy_soups_port:raw_beef_stew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The negative modifier makes the saturation change 4 * -0.1 * 2 = -0.8, so drinking
			// it lowers saturation while giving 4 hunger; false means it is not wolf food.
			super(4, -0.1F, false);
			func_77655_b("raw_beef_stew");
			setRegistryName("raw_beef_stew");
			// edible even when not hungry
			func_77848_i();
			func_77637_a(TabSoupsVariety.tab);
			func_77625_d(16);
		}

		// Ticks needed to finish drinking
		public int func_77626_a(ItemStack stack) {
			// 30 ticks is 1.5 s at 20 ticks per second.
			return 30;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}

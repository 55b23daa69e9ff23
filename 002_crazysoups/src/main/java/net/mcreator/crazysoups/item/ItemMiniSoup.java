/*
 * Defines a small drinkable soup item. It is queued in initElements as a factory, injected into
 * item by Forge after registration, and bound on the client to the inventory model that shares its
 * registry name.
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
public class ItemMiniSoup extends ElementsCrazySoupsPortMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as crazy_soups_port:mini_soup.
	 */
	@GameRegistry.ObjectHolder("crazy_soups_port:mini_soup")
	public static final Item item = null;

	public ItemMiniSoup(ElementsCrazySoupsPortMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("crazy_soups_port:mini_soup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives only 2 hunger but 2 * 0.8 * 2 = 3.2 saturation; false means it is not wolf
			// food.
			super(2, 0.8F, false);
			func_77655_b("mini_soup");
			setRegistryName("mini_soup");
			// edible even when not hungry
			func_77848_i();
			func_77637_a(TabSoupsVariety.tab);
			func_77625_d(32);
		}

		// Ticks needed to finish drinking
		public int func_77626_a(ItemStack stack) {
			// 24 ticks is 1.2 s at 20 ticks per second, quicker than ItemFood's 32-tick default.
			return 24;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}

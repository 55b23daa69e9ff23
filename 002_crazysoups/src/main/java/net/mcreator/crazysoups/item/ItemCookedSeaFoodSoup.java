/*
 * Builds the seafood soup item through a factory queued in initElements. Forge injects the
 * registered item into the holder field, and on the client registerModels points that item's
 * metadata 0 at its inventory model.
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
public class ItemCookedSeaFoodSoup extends ElementsCrazySoupsPortMod.ModElement {
	@GameRegistry.ObjectHolder("crazy_soups_port:cooked_sea_food_soup")
	public static final Item item = null;

	public ItemCookedSeaFoodSoup(ElementsCrazySoupsPortMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing is built until the element list invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("crazy_soups_port:cooked_sea_food_soup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 10 hunger and 10 * 0.8 * 2 = 16 saturation; true marks it as wolf food, so
			// tamed wolves can be fed it.
			super(10, 0.8F, true);
			func_77655_b("cooked_sea_food_soup");
			setRegistryName("cooked_sea_food_soup");
			// edible even when not hungry
			func_77848_i();
			func_77637_a(TabSoupsVariety.tab);
			func_77625_d(16);
		}

		// Ticks needed to finish drinking
		public int func_77626_a(ItemStack stack) {
			// 26 ticks is 1.3 s at 20 ticks per second, a little faster than ItemFood's default of
			// 32 ticks.
			return 26;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}

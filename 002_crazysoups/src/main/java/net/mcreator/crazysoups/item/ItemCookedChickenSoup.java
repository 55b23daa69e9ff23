/*
 * Sets up cooked_chicken_soup as a drinkable food: initElements queues a supplier for it, Forge
 * injects the registered item into the static holder, and registerModels maps that holder to its
 * inventory model, so models need the holder filled first.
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
public class ItemCookedChickenSoup extends ElementsCrazySoupsPortMod.ModElement {
	@GameRegistry.ObjectHolder("crazy_soups_port:cooked_chicken_soup")
	public static final Item item = null;

	public ItemCookedChickenSoup(ElementsCrazySoupsPortMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crazy_soups_port:cooked_chicken_soup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 food points at modifier 0.6 give 10 × 0.6 × 2 = 12 saturation; from food level 5
			// the new level is 15, so saturation ends at min(old + 12, 15).
			super(10, 0.6F, false);
			func_77655_b("cooked_chicken_soup");
			setRegistryName("cooked_chicken_soup");
			func_77848_i();
			func_77637_a(TabSoupsVariety.tab);
			func_77625_d(16);
		}

		public int func_77626_a(ItemStack stack) {
			// ItemFood's default of 32 is replaced by 30.
			return 30;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}

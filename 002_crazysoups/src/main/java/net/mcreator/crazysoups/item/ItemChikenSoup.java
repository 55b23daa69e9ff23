/*
 * Defines a drinkable soup food registered as chiken_soup: initElements gives the mod a supplier
 * that builds it, Forge fills the static holder from the item registry, and registerModels binds
 * that holder to its inventory model.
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
public class ItemChikenSoup extends ElementsCrazySoupsPortMod.ModElement {
	/**
	 * Null until Forge injects the registered item, so anything that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("crazy_soups_port:chiken_soup")
	public static final Item item = null;

	public ItemChikenSoup(ElementsCrazySoupsPortMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the item is constructed when the mod calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crazy_soups_port:chiken_soup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 food points at modifier 0.2: saturation rises by 3 × 0.2 × 2 = 1.2, capped at the
			// new food level.
			super(3, 0.2F, false);
			func_77655_b("chiken_soup");
			setRegistryName("chiken_soup");
			func_77848_i();
			func_77637_a(TabSoupsVariety.tab);
			func_77625_d(16);
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}

/*
 * Adds a drinkable soup item. initElements queues a factory for ItemFoodCustom, and Forge then
 * registers the built item and injects it into the item field. The client-only registerModels
 * binds that field to its inventory model, so it has to run after registration.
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
public class ItemCookedClasicalSoup extends ElementsCrazySoupsPortMod.ModElement {
	/**
	 * This is null in source. Forge injects the registered item here, so the field reads null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("crazy_soups_port:cooked_clasical_soup")
	public static final Item item = null;

	public ItemCookedClasicalSoup(ElementsCrazySoupsPortMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("crazy_soups_port:cooked_clasical_soup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger and adds 10 * 0.4 * 2 = 8 saturation; false means wolves can't be
			// fed it.
			super(10, 0.4F, false);
			func_77655_b("cooked_clasical_soup");
			setRegistryName("cooked_clasical_soup");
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

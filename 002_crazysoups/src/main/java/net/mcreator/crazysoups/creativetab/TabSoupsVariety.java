/*
 * Creates the soups creative tab when its element initializes at sort id 7. The anonymous subclass
 * returns a stack of ItemCookedClasicalSoup.item from func_78016_d and turns on the search bar. It
 * then passes item_search.png to func_78025_a on the new tab.
 */
package net.mcreator.crazysoups.creativetab;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.item.ItemCookedClasicalSoup;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class TabSoupsVariety extends ElementsCrazySoupsPortMod.ModElement {
	public static CreativeTabs tab;

	public TabSoupsVariety(ElementsCrazySoupsPortMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// tab is a plain static field that stays null until this line runs. The items read it only
		// when their suppliers build them at registration.
		tab = new CreativeTabs("tabsoups_variety") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built at call time from the holder field, so it depends on that
				// item already being registered.
				return new ItemStack(ItemCookedClasicalSoup.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

/*
 * Creates the soup ingredients creative tab when the element initialises and publishes it through
 * a static field. The icon is built lazily from BabyCatTearItem.item, and the tab has no search
 * bar.
 */
package net.mcreator.crazysoups.itemgroup;

import net.mcreator.crazysoups.CrazySoupsModElements;
import net.mcreator.crazysoups.item.BabyCatTearItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazySoupsModElements.ModElement.Tag
public class SoupIngredientsItemGroup extends CrazySoupsModElements.ModElement {
	/**
	 * Null until initElements runs, so nothing should read it earlier.
	 */
	public static ItemGroup tab;

	public SoupIngredientsItemGroup(CrazySoupsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsoup_ingredients") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only on the client and needs BabyCatTearItem.item to have been injected by
				// then.
				return new ItemStack(BabyCatTearItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

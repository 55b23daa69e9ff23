/*
 * Creates the soups variety creative tab that every soup item here passes to its properties, so
 * initElements must run before any soup supplier is called. The tab's icon is a creeper soup
 * stack, and it turns on a search bar with a matching background texture.
 */
package net.mcreator.crazysoups.itemgroup;

import net.mcreator.crazysoups.CrazySoupsModElements;
import net.mcreator.crazysoups.item.CreeperSoupItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazySoupsModElements.ModElement.Tag
public class SoupsVarietyItemGroup extends CrazySoupsModElements.ModElement {
	public static ItemGroup tab;

	public SoupsVarietyItemGroup(CrazySoupsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Assigned before any soup supplier is called, otherwise those items get a null group.
		tab = new ItemGroup("tabsoups_variety") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only, and it depends on CreeperSoupItem.item having been injected.
				return new ItemStack(CreeperSoupItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// A search bar is enabled here, and the item_search.png background set below goes
				// with it.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

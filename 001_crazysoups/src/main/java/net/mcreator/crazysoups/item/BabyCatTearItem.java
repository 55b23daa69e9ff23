/*
 * Defines the ingredient item crazy_soups:baby_cat_tear, built with SoupIngredientsItemGroup.tab.
 * Its element, at sort id 110, queues a supplier of ItemCustom. The item is only built when the
 * item registry event runs that supplier, and Forge then fills the static ObjectHolder field,
 * which is null until then.
 */
package net.mcreator.crazysoups.item;

import net.mcreator.crazysoups.CrazySoupsModElements;
import net.mcreator.crazysoups.itemgroup.SoupIngredientsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CrazySoupsModElements.ModElement.Tag
public class BabyCatTearItem extends CrazySoupsModElements.ModElement {
	@ObjectHolder("crazy_soups:baby_cat_tear")
	public static final Item item = null;

	public BabyCatTearItem(CrazySoupsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Properties().func_200916_a(SoupIngredientsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("baby_cat_tear");
		}
	}
}

/*
 * Defines the pumpkin pie sweet soup, a drinkable food item that passes the player to
 * ProcedurePumpkinPieSweetSoupFoodEaten after eating. The element queues the item's factory in
 * initElements, and Forge injects the registered item into the holder field. registerModels reads
 * that field on the client only, so it depends on registration having run.
 */
package net.mcreator.crazysoups.item;

import java.util.HashMap;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.creativetab.TabSoupsVariety;
import net.mcreator.crazysoups.procedure.ProcedurePumpkinPieSweetSoupFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrazySoupsPortMod.ModElement.Tag
public class ItemPumpkinPieSweetSoup extends ElementsCrazySoupsPortMod.ModElement {
	@GameRegistry.ObjectHolder("crazy_soups_port:pumpkin_pie_sweet_soup")
	public static final Item item = null;

	public ItemPumpkinPieSweetSoup(ElementsCrazySoupsPortMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("crazy_soups_port:pumpkin_pie_sweet_soup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 10 hunger and 10 * 0.6 * 2 = 12 saturation; false means wolves can't be fed
			// it.
			super(10, 0.6F, false);
			func_77655_b("pumpkin_pie_sweet_soup");
			setRegistryName("pumpkin_pie_sweet_soup");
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

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first so the override does not skip the base food handling.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built each time, carrying the eating player under "entity" as the
				// procedure's only input.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePumpkinPieSweetSoupFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

/*
 * Defines the healing soup, a slow drinkable food item that hands the player to
 * ProcedureHealingSoupFoodEaten once it is eaten. initElements queues a factory, and Forge injects
 * the built item into the holder field. The client-only registerModels then maps that field to its
 * inventory model.
 */
package net.mcreator.crazysoups.item;

import java.util.HashMap;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.creativetab.TabSoupsVariety;
import net.mcreator.crazysoups.procedure.ProcedureHealingSoupFoodEaten;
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
public class ItemHealingSoup extends ElementsCrazySoupsPortMod.ModElement {
	@GameRegistry.ObjectHolder("crazy_soups_port:healing_soup")
	public static final Item item = null;

	public ItemHealingSoup(ElementsCrazySoupsPortMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("crazy_soups_port:healing_soup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 8 hunger and 8 * 0.5 * 2 = 8 saturation; false means wolves can't be fed it.
			super(8, 0.5F, false);
			func_77655_b("healing_soup");
			setRegistryName("healing_soup");
			func_77637_a(TabSoupsVariety.tab);
			func_77625_d(2);
		}

		// Ticks needed to finish drinking
		public int func_77626_a(ItemStack stack) {
			// 40 ticks is 2 s at 20 ticks per second, longer than ItemFood's default of 32 ticks.
			return 40;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs the base food handling before the procedure. The map is rebuilt on each call
			// with the player under "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHealingSoupFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

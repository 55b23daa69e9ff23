/*
 * Defines the corrosive soup, a drinkable food item that runs an extra procedure once eaten. The
 * item is built from the factory queued in initElements, and Forge injects it into item for model
 * binding on the client. When a player finishes it, the food override runs the base handling
 * first, then passes the player to ProcedureCorrosiveSoupFoodEaten in a map.
 */
package net.mcreator.crazysoups.item;

import java.util.HashMap;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.creativetab.TabSoupsVariety;
import net.mcreator.crazysoups.procedure.ProcedureCorrosiveSoupFoodEaten;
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
public class ItemCorrosiveSoup extends ElementsCrazySoupsPortMod.ModElement {
	@GameRegistry.ObjectHolder("crazy_soups_port:corrosive_soup")
	public static final Item item = null;

	public ItemCorrosiveSoup(ElementsCrazySoupsPortMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crazy_soups_port:corrosive_soup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 8 hunger and 8 * 0.6 * 2 = 9.6 saturation; false means it is not wolf food.
			super(8, 0.6F, false);
			func_77655_b("corrosive_soup");
			setRegistryName("corrosive_soup");
			func_77637_a(TabSoupsVariety.tab);
			func_77625_d(6);
		}

		// Ticks needed to finish drinking
		public int func_77626_a(ItemStack stack) {
			// 28 ticks is 1.4 s at 20 ticks per second.
			return 28;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// This call stays ahead of the procedure so the base food handling always runs first.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on every call, holding only the eating player under the key
				// "entity". The procedure gets its inputs only through this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCorrosiveSoupFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

/*
 * Defines the drinkable food item crazy_soups_port:cactus_stew for the soups tab, at sort id 65.
 * Its supplier builds ItemFoodCustom with the values 6 and 0.3F at item registration. On the
 * client, registerModels binds the matching inventory model. When a player eats it, the overridden
 * func_77849_c first runs the base behaviour and then hands that player to
 * ProcedureCactusStewFoodEaten.
 */
package net.mcreator.crazysoups.item;

import java.util.HashMap;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.creativetab.TabSoupsVariety;
import net.mcreator.crazysoups.procedure.ProcedureCactusStewFoodEaten;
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
public class ItemCactusStew extends ElementsCrazySoupsPortMod.ModElement {
	@GameRegistry.ObjectHolder("crazy_soups_port:cactus_stew")
	public static final Item item = null;

	public ItemCactusStew(ElementsCrazySoupsPortMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item must already be filled by registration here, or a null item is passed to
		// ModelLoader.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crazy_soups_port:cactus_stew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(6, 0.3F, false);
			func_77655_b("cactus_stew");
			setRegistryName("cactus_stew");
			func_77637_a(TabSoupsVariety.tab);
			func_77625_d(16);
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call comes first, so the procedure runs after the base class has finished
			// with the stack and the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built each time the stew is eaten, holding only the player under
				// the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCactusStewFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

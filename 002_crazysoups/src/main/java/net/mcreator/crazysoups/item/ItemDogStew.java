/*
 * Defines the dog stew, a drinkable food that forwards the eating player to
 * ProcedureDogStewFoodEaten. initElements queues its factory, Forge injects the registered item
 * into item, and registerModels binds it to its inventory model on the client.
 */
package net.mcreator.crazysoups.item;

import java.util.HashMap;

import net.mcreator.crazysoups.ElementsCrazySoupsPortMod;
import net.mcreator.crazysoups.creativetab.TabSoupsVariety;
import net.mcreator.crazysoups.procedure.ProcedureDogStewFoodEaten;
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
public class ItemDogStew extends ElementsCrazySoupsPortMod.ModElement {
	@GameRegistry.ObjectHolder("crazy_soups_port:dog_stew")
	public static final Item item = null;

	public ItemDogStew(ElementsCrazySoupsPortMod instance) {
		// Hands the shared mod instance to the base element.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crazy_soups_port:dog_stew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 12 hunger and 12 * 0.2 * 2 = 4.8 saturation; true means tamed wolves can be
			// fed it.
			super(12, 0.2F, true);
			func_77655_b("dog_stew");
			setRegistryName("dog_stew");
			// edible even when not hungry
			func_77848_i();
			func_77637_a(TabSoupsVariety.tab);
			func_77625_d(16);
		}

		/**
		 * This class has no use-duration override, so drinking takes ItemFood's default of 32
		 * ticks, which is 1.6 s.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base food handling runs first, then the procedure gets a fresh map whose only entry
			// is the player under "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDogStewFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

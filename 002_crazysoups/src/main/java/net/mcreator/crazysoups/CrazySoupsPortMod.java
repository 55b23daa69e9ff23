package net.mcreator.crazysoups;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The start: builds the mod elements on pre-init, then registers their items and models on the
 * event bus and runs their init.
 */
@Mod(modid = CrazySoupsPortMod.MODID, version = CrazySoupsPortMod.VERSION)
public class CrazySoupsPortMod {
	/**
	 * ObjectHolder names and model locations in the items use this namespace.
	 */
	public static final String MODID = "crazy_soups_port";
	public static final String VERSION = "1.0";
	public final ElementsCrazySoupsPortMod elements = new ElementsCrazySoupsPortMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes registerItems and registerModels on the Forge bus; elements.preInit below
		// then fills the item suppliers.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs each element's init in the order set by their sort ids.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers build the items here, after every element's initElements has run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}

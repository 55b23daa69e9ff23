/*
 * Sets up the mod: the constructor builds the shared CrazySoupsModElements and then subscribes
 * this instance to the mod event bus. The handlers feed that holder's lists into the matching
 * registry events and pass the common setup event to each element. Sounds are registered as
 * objects built in advance, while items and entity types come from suppliers that only run when
 * their registry event fires.
 */
package net.mcreator.crazysoups;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: builds the mod elements, then registers what they add on the mod event bus.
 */
@Mod("crazy_soups")
public class CrazySoupsMod {
	public final CrazySoupsModElements elements;

	public CrazySoupsMod() {
		elements = new CrazySoupsModElements();
		// Without this registration none of the @SubscribeEvent handlers below would ever be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers build the items here, after every element's initElements has run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}

// Host stand-in: the registries, with the vanilla sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only two vanilla sounds are present, where Forge's registry holds every vanilla sound.
		for (SoundEvent sound : new SoundEvent[] {SoundEvents.field_187664_bz, new SoundEvent(new ResourceLocation("block.bamboo.step"))})
			SOUND_EVENTS.register(sound.setRegistryName(sound.func_187503_a()));
	}
}

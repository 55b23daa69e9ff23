/*
 * Finds the mod's parts by scanning the annotation data of every loaded mod file for
 * ModElement.Tag. Each tagged class is created through its public constructor that takes this
 * holder. The elements are then sorted by sortid, and each one's initElements adds its parts to
 * the shared public lists. All of this runs inside the constructor, so the lists are already
 * filled when the mod class subscribes to the registry events.
 */
package net.mcreator.crazysoups;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Makes one instance of every class tagged ModElement.Tag in the host's scan data and holds the
 * items, entity types and sounds that they add for the mod to register.
 */
public class CrazySoupsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CrazySoupsModElements() {
		// The three sound names are fixed here, and each becomes a SoundEvent whose registry name
		// is its own location, e.g. hit gives crazy_soups:hit.
		for (String sound : new String[] {"living_soup_2", "hit", "dead"}) {
			ResourceLocation name = new ResourceLocation("crazy_soups", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(CrazySoupsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that lacks a public constructor taking CrazySoupsModElements stops
			// the load here, because the reflective error is rethrown unchecked.
			throw new RuntimeException(e);
		}
		// Elements build their parts in the order of their sort ids.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrazySoupsModElements elements;
		protected final int sortid;

		public ModElement(CrazySoupsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending, so lower ids come first, e.g. 31 before 110 gives a negative
			// result. Equal ids compare as 0 and keep their scan order, because Collections.sort
			// is stable.
			return this.sortid - other.sortid;
		}
	}
}

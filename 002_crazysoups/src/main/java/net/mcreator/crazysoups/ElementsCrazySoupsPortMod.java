/*
 * Finds the mod's parts in the ASM data of the pre-init event. Each class tagged ModElement.Tag is
 * created through its public constructor taking this holder. The elements are then sorted by
 * sortid, and each initElements adds item suppliers to the shared list. preInit must run before
 * the item registry event reads that list, or the list is still empty. init and registerModels
 * later reach every element through getElements.
 */
package net.mcreator.crazysoups;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Makes one instance of every class tagged ModElement.Tag in the ASM data and holds the items
 * that they add for the mod to register.
 */
public class ElementsCrazySoupsPortMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsCrazySoupsPortMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without the expected constructor stops loading, because the
			// reflective error is rethrown unchecked.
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

		protected final ElementsCrazySoupsPortMod elements;
		protected final int sortid;

		public ModElement(ElementsCrazySoupsPortMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending, e.g. TabSoupsVariety at 7 runs initElements before ItemBreadSoup at
			// 51 and ItemBeefStew at 130.
			return this.sortid - other.sortid;
		}
	}
}

// Host stand-in: keeps the model location of each item and metadata.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(List.of(item, metadata), model);
	}

	/**
	 * The model that the client draws for the item with this metadata, or null.
	 */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(List.of(item, metadata));
	}
}

// Host stand-in: the location of a model with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_c;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177540_c = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_c;
	}
}

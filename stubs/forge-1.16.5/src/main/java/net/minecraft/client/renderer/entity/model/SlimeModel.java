// Host stand-in: the slime model; its boxes are not modelled.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public SlimeModel(int slimeBodyTexOffY) {
	}
}

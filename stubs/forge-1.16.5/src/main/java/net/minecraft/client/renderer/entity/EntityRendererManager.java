// Host stand-in: holds the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
		return (EntityRenderer<? super T>) field_78729_o.get(entityIn.func_200600_R());
	}
}

// Stand-in for the Minecraft 1.16.5 host: an entity model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}

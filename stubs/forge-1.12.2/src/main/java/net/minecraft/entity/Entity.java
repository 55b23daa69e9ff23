// Host stand-in: the base of every entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}

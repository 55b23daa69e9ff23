// Stand-in for the Minecraft 1.16.5 host: damage dealt directly by an entity, such as a player's or a mob's hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.field_76386_o = source;
	}

	@Override
	public Entity func_76346_g() {
		return field_76386_o;
	}
}

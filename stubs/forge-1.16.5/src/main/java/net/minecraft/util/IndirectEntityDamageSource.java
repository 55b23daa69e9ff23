// Stand-in for the Minecraft 1.16.5 host: damage from a projectile (the immediate source) sent by another entity (the true source).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity field_76387_p;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.field_76387_p = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return field_76387_p;
	}
}

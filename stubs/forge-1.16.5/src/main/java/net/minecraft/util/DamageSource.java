// Host stand-in: a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * No armour-bypass flag here, unlike vanilla's drowning and wither sources.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}
}

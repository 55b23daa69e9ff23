// Host stand-in: a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public String func_76355_l() {
		return field_76373_n;
	}
}

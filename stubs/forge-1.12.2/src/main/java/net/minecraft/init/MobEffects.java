// Host stand-in: the vanilla potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare objects; Minecraft fetches these from its registry.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76432_h = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_82731_v = new Potion();
}

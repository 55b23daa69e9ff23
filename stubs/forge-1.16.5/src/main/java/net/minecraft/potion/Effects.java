// Host stand-in: the vanilla potion effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76438_s = new Effect();
}

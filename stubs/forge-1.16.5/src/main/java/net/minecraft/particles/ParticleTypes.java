// Host stand-in: the vanilla particle types that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197602_M = new BasicParticleType();
}

// Host stand-in: a particle type with no data of its own.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}

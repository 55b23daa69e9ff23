// Host stand-in: the data of a particle.
package net.minecraft.particles;

public interface IParticleData {
}

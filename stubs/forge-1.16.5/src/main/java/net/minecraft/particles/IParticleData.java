// Stand-in for the Minecraft 1.16.5 host: the data of a particle.
package net.minecraft.particles;

public interface IParticleData {
}

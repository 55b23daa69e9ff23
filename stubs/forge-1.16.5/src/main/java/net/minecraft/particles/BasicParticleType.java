// Stand-in for the Minecraft 1.16.5 host: a particle type with no data of its own.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}

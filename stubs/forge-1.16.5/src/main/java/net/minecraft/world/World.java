// Host stand-in: a world with its entities and particles.
package net.minecraft.world;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;

public class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	// The particles added, as the client's particle manager would receive them.
	public final List<IParticleData> particles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public Stream<Entity> func_241136_z_() {
		return entities.stream();
	}

	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Kept even when not remote, where the game's World adds nothing.
		particles.add(particleData);
	}
}

// Host stand-in: a world, on the client or the server side.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}

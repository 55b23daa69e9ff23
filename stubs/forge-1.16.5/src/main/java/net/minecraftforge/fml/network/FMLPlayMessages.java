// Stand-in for the Forge 36 host: the play messages; a spawn message carries the entity to show on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity e) {
			this.entity = e;
		}
	}
}

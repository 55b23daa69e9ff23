// Host stand-in: an animal that a player can tame.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityLivingBase {
	public EntityTameable(World worldIn) {
		super(worldIn);
	}
}

// Host stand-in: the snow golem.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Abstract here; the real class is concrete.
 */
public abstract class SnowGolemEntity extends CreatureEntity {
	protected SnowGolemEntity(EntityType<? extends SnowGolemEntity> type, World worldIn) {
		super(type, worldIn);
	}
}

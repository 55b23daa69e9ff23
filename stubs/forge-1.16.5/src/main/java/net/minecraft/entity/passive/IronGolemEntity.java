// Host stand-in: the iron golem.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Abstract here; the real class is concrete.
 */
public abstract class IronGolemEntity extends CreatureEntity {
	protected IronGolemEntity(EntityType<? extends IronGolemEntity> type, World worldIn) {
		super(type, worldIn);
	}
}

// Stand-in for the Minecraft 1.16.5 host: the iron golem.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class IronGolemEntity extends CreatureEntity {
	protected IronGolemEntity(EntityType<? extends IronGolemEntity> type, World worldIn) {
		super(type, worldIn);
	}
}

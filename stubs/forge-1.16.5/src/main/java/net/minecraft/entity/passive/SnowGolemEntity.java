// Stand-in for the Minecraft 1.16.5 host: the snow golem.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class SnowGolemEntity extends CreatureEntity {
	protected SnowGolemEntity(EntityType<? extends SnowGolemEntity> type, World worldIn) {
		super(type, worldIn);
	}
}

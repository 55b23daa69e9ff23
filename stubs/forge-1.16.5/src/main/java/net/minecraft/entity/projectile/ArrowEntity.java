// Host stand-in: an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World worldIn, double x, double y, double z) {
		// Passes a null entity type, unlike vanilla, which gives the arrow its own type.
		super(null, worldIn);
		func_70012_b(x, y, z, 0, 0);
	}
}

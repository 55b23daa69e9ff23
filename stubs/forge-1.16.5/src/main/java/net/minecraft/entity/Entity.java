// Host stand-in: the base of every entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.field_200606_g = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	/**
	 * Yaw and pitch are ignored; the real entity keeps them.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_191956_a(Entity killed, int scoreValue, DamageSource damageSource) {
	}

	/**
	 * Unlike the real entity, this drops even an empty stack, and in a remote world.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity itemEntity = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(itemEntity);
		return itemEntity;
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

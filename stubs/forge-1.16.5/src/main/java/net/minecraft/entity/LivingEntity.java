// Host stand-in: a living entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private float health;
	protected int field_70744_aE;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		AttributeModifierMap registered = GlobalEntityTypeAttributes.func_233835_a_(type);
		// An unregistered type gets the living defaults here; the real constructor has no such
		// fallback.
		this.attributes = registered != null ? registered : func_233639_cI_().func_233813_a_();
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		field_70713_bf.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		return true;
	}

	public EffectInstance func_70660_b(Effect potionIn) {
		return field_70713_bf.get(potionIn);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		// The amount comes straight off health here, without the armour and other reductions the
		// real entity applies.
		health = Math.max(health - amount, 0);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, field_70744_aE, cause);
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, killer != null);
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
}

/*
 * Defines and registers a hostile "living_soup" mob and wires its behaviour to the mod's procedure
 * classes. The constructor hooks a renderer handler and an attribute handler onto the mod event
 * bus, and initElements builds the EntityType into the shared static field that both handlers and
 * the spawn-packet constructor read. CustomEntity sets up melee and targeting goals, cancels
 * several damage sources, and drops one Souptoplasm item on death. It also plays custom sounds and
 * emits particles while a condition procedure allows it.
 */
package net.mcreator.crazysoups.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.crazysoups.CrazySoupsModElements;
import net.mcreator.crazysoups.entity.renderer.LivingSoupRenderer;
import net.mcreator.crazysoups.item.SouptoplasmItem;
import net.mcreator.crazysoups.procedures.LivingSoupCondicionParaTenerParticulasProcedure;
import net.mcreator.crazysoups.procedures.LivingSoupEntityDiesProcedure;
import net.mcreator.crazysoups.procedures.LivingSoupEntityIsHurtProcedure;
import net.mcreator.crazysoups.procedures.LivingSoupOnEntityTickUpdateProcedure;
import net.mcreator.crazysoups.procedures.LivingSoupThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrazySoupsModElements.ModElement.Tag
public class LivingSoupEntity extends CrazySoupsModElements.ModElement {
	/**
	 * Stays null until initElements runs, and the attribute handler, the packet constructor and
	 * the renderer all dereference it, so they must not run earlier.
	 */
	public static EntityType entity = null;

	public LivingSoupEntity(CrazySoupsModElements instance) {
		super(instance, 154);
		// Both handlers are registered here, at element construction, so they are on the bus
		// before the model and attribute events they listen for are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LivingSoupRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side spawning through the packet constructor,
		// which in turn reads the static field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 0.5f)
				.func_206830_a("living_soup").setRegistryName("living_soup");
		// The supplier reads the field when called, not now, so the registry gets the type built
		// just above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base attributes and chains four overrides; the built map
			// is stored under the static type, so initElements must have assigned it first.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);

			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);

			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);

			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);

			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives; it ignores the packet and builds from
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super so they extend, rather than replace, what the parent
			// registers; entries with a lower number run first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.BreakBlockGoal(Blocks.field_150349_c.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 1.8, false));
			// The target-picking goals go into the second selector: players, whoever hurt it (with
			// its own class passed to func_220794_a), then snow golems and iron golems.
			this.field_70715_bh.func_75776_a(5, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, (new net.minecraft.entity.ai.goal.HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
			this.field_70715_bh.func_75776_a(7, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this, SnowGolemEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this, IronGolemEntity.class, false, true));
			this.field_70714_bg.func_75776_a(9, new net.minecraft.entity.ai.goal.FollowMobGoal(this, 0.8f, 20f, 12f));
			this.field_70714_bg.func_75776_a(11, new net.minecraft.entity.ai.goal.SwimGoal(this));
			this.field_70714_bg.func_75776_a(12, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack is dropped on every call, whatever the looting level or the recent-hit
			// flag.
			this.func_199701_a_(new ItemStack(SouptoplasmItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy_soups:living_soup_2"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The footstep ignores the position and block passed in and always plays the bamboo
			// step with arguments 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy_soups:hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy_soups:dead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before any of the checks below, so it fires even for hits
			// that are then cancelled.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				LivingSoupEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Arrows, the two fixed sources and the "trident" and "witherSkull" damage types
			// return false before super is reached, so those hits never reach the parent's damage
			// handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the death procedure sees the entity after the parent's death
			// handling.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				LivingSoupEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Here entity is the parameter, the mob that was killed, which hides the static
			// EntityType field of the outer class.
			super.func_191956_a(entity, score, damageSource);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LivingSoupThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// This local also hides the static field, so the tick procedure receives this mob
			// instance.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LivingSoupOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// The check runs each time this method runs, and when it passes, two particles spawn.
			if (LivingSoupCondicionParaTenerParticulasProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				for (int i = 0; i < 2; ++i) {
					// Each offset is in [0, 1), so particles appear in a one-block cube whose
					// lowest corner is the mob's position.
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					int sign = random.nextInt(2) * 2 - 1;
					// Speeds fall in [-0.15, 0.15); for example nextFloat 0.9 gives (0.9 - 0.5) *
					// 0.3 = 0.12.
					double speedX = (random.nextFloat() - 0.5D) * 0.3F;
					double speedY = (random.nextFloat() - 0.5D) * 0.3F;
					double speedZ = (random.nextFloat() - 0.5D) * 0.3F;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197602_M, particleX, particleY, particleZ, speedX, speedY, speedZ);
				}
			}
		}
	}
}

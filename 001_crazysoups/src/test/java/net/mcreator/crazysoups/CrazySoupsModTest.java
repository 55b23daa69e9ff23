package net.mcreator.crazysoups;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.crazysoups.entity.LivingSoupEntity;
import net.mcreator.crazysoups.item.*;
import net.mcreator.crazysoups.itemgroup.SoupIngredientsItemGroup;
import net.mcreator.crazysoups.itemgroup.SoupsVarietyItemGroup;
import net.mcreator.crazysoups.procedures.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrazySoupsModTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("crazy_soups", Launcher.load());
	}

	static Set<ResourceLocation> registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("crazy_soups")).collect(Collectors.toSet());
	}

	static LivingSoupEntity.CustomEntity soup(World world) {
		return (LivingSoupEntity.CustomEntity) LivingSoupEntity.entity.func_200721_a(world);
	}

	static PlayerEntity player(World world) {
		return new PlayerEntity(world) {
		};
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void loadsItemsEntityTypeSoundsAndFillsHolders() {
		Set<Item> holders = Set.of(SweetBerrieSoupItem.block, SweetMelonSoupItem.block, TurtleScaleSoupItem.block, UncookedClasicalSoupItem.block,
				UncookedPotatoSoupItem.block, WarpedSoupItem.block, CreeperSoupItem.block, BabyCatTearItem.block, SouptoplasmItem.block);
		assertEquals(registered(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toSet()), holders);
		assertSame(LivingSoupEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crazy_soups:living_soup")));
		assertEquals(Set.of(new ResourceLocation("crazy_soups:living_soup")), registered(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("living_soup_2", "hit", "dead"), registered(ForgeRegistries.SOUND_EVENTS).stream().map(ResourceLocation::func_110623_a).collect(Collectors.toSet()));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		assertEquals("tabsoups_variety", SoupsVarietyItemGroup.tab.func_200300_c());
		assertSame(CreeperSoupItem.block, SoupsVarietyItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(SoupsVarietyItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", SoupsVarietyItemGroup.tab.func_78015_f());
		assertEquals("tabsoup_ingredients", SoupIngredientsItemGroup.tab.func_200300_c());
		assertSame(BabyCatTearItem.block, SoupIngredientsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SoupIngredientsItemGroup.tab.hasSearchBar());
		for (Item soup : List.of(SweetBerrieSoupItem.block, SweetMelonSoupItem.block, TurtleScaleSoupItem.block, UncookedClasicalSoupItem.block,
				UncookedPotatoSoupItem.block, WarpedSoupItem.block, CreeperSoupItem.block))
			assertSame(SoupsVarietyItemGroup.tab, soup.func_77640_w());
		assertSame(SoupIngredientsItemGroup.tab, BabyCatTearItem.block.func_77640_w());
		assertSame(SoupIngredientsItemGroup.tab, SouptoplasmItem.block.func_77640_w());
	}

	@Test
	void drinkingFeedsThePlayerAndRunsTheEatenProcedures() {
		World world = new World(false);
		PlayerEntity player = player(world);
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(UncookedClasicalSoupItem.block, 3);
		assertSame(stack, UncookedClasicalSoupItem.block.func_77654_b(stack, world, player));
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(5.8F, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(2, stack.func_190916_E());
		assertEffect(player, Effects.field_76438_s, 300, 0);
		assertNull(player.func_70660_b(Effects.field_76427_o));
		TurtleScaleSoupItem.block.func_77654_b(new ItemStack(TurtleScaleSoupItem.block, 1), world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEffect(player, Effects.field_76427_o, 1200, 0);
	}

	@Test
	void aNewLivingSoupHasItsAttributesGoalsRendererAndSounds() throws Exception {
		LivingSoupEntity.CustomEntity soup = soup(new World(false));
		assertEquals(25, soup.func_110143_aJ());
		assertEquals(25, soup.func_110138_aP());
		assertEquals(0.3, soup.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(5, soup.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(10, soup.func_233637_b_(Attributes.field_233823_f_));
		assertSame(CreatureAttribute.field_223223_b_, soup.func_70668_bt());
		java.lang.reflect.Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(5, experience.getInt(soup));
		assertEquals(Map.of(1, BreakBlockGoal.class, 2, LookRandomlyGoal.class, 3, BreakDoorGoal.class, 4, MeleeAttackGoal.class, 9, FollowMobGoal.class,
				11, SwimGoal.class, 12, RandomWalkingGoal.class), goals(soup.field_70714_bg));
		assertEquals(Map.of(5, NearestAttackableTargetGoal.class, 6, HurtByTargetGoal.class, 7, NearestAttackableTargetGoal.class, 8,
				NearestAttackableTargetGoal.class), goals(soup.field_70715_bh));
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		ResourceLocation texture = renderManager.func_78713_a(soup).func_110775_a(soup);
		assertEquals(new ResourceLocation("crazy_soups:textures/slime-planetminecraft-com-12946664.png"), texture);
		assertNotNull(getClass().getResource("/assets/crazy_soups/textures/slime-planetminecraft-com-12946664.png"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy_soups:living_soup_2")), soup.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy_soups:hit")), soup.func_184601_bQ(DamageSource.field_76369_e));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy_soups:dead")), soup.func_184615_bR());
		assertNotNull(soup.func_184615_bR());
	}

	static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new HashMap<>();
		for (PrioritizedGoal goal : selector.field_220892_d)
			assertNull(goals.put(goal.func_75302_c(), goal.func_220772_j().getClass()));
		return goals;
	}

	@Test
	void damageFilterRefusesItsSourcesAndEveryHitNauseatesTheAttacker() {
		World world = new World(false);
		LivingSoupEntity.CustomEntity soup = soup(world);
		PlayerEntity archer = player(world);
		for (DamageSource refused : List.of(new IndirectEntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0), archer), DamageSource.field_76369_e,
				new IndirectEntityDamageSource("trident", archer, archer), DamageSource.field_82727_n,
				new IndirectEntityDamageSource("witherSkull", archer, archer))) {
			assertFalse(soup.func_70097_a(refused, 4), refused.func_76355_l());
			assertEquals(25, soup.func_110143_aJ());
		}
		assertEffect(archer, Effects.field_76431_k, 100, 0);
		PlayerEntity player = player(world);
		assertTrue(soup.func_70097_a(new EntityDamageSource("player", player), 4));
		assertEquals(21, soup.func_110143_aJ());
		assertEffect(player, Effects.field_76431_k, 100, 0);
	}

	@Test
	void deathDropsOneSouptoplasmAndRegeneratesTheKiller() {
		World world = new World(false);
		LivingSoupEntity.CustomEntity soup = soup(world);
		soup.func_70012_b(1, 2, 3, 0, 0);
		PlayerEntity player = player(world);
		soup.func_70097_a(new EntityDamageSource("player", player), 30);
		List<Entity> dropped = world.func_241136_z_().collect(Collectors.toList());
		assertEquals(1, dropped.size());
		ItemStack drop = ((ItemEntity) dropped.get(0)).func_92059_d();
		assertSame(SouptoplasmItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertEquals(2, dropped.get(0).func_226278_cu_());
		assertEffect(player, Effects.field_76428_l, 100, 0);
	}

	@Test
	void aKillPutsANewLivingSoupWhereTheVictimWas() {
		World world = new World(false);
		PlayerEntity victim = player(world);
		victim.func_70012_b(4, 5, 6, 0, 0);
		assertTrue(victim.func_70097_a(new EntityDamageSource("mob", soup(world)), 30));
		List<Entity> spawned = world.func_241136_z_().collect(Collectors.toList());
		assertEquals(1, spawned.size());
		assertSame(LivingSoupEntity.CustomEntity.class, spawned.get(0).getClass());
		assertEquals(List.of(4.0, 5.0, 6.0), List.of(spawned.get(0).func_226277_ct_(), spawned.get(0).func_226278_cu_(), spawned.get(0).func_226281_cx_()));
		World client = new World(true);
		LivingSoupThisEntityKillsAnotherOneProcedure.executeProcedure(Map.of("entity", player(client)));
		assertEquals(0, client.func_241136_z_().count());
	}

	@Test
	void belowHalfHealthATickGivesSpeed() {
		World world = new World(false);
		LivingSoupEntity.CustomEntity soup = soup(world);
		soup.func_70097_a(new EntityDamageSource("player", player(world)), 12.5F);
		soup.func_70071_h_();
		assertNull(soup.func_70660_b(Effects.field_76424_c));
		soup.func_70097_a(new EntityDamageSource("player", player(world)), 0.5F);
		soup.func_70071_h_();
		assertEffect(soup, Effects.field_76424_c, 20, 1);
	}

	@Test
	void eachTickWhileWoundedAddsTwoSpitParticles() {
		World world = new World(false);
		LivingSoupEntity.CustomEntity soup = soup(world);
		soup.func_70071_h_();
		assertEquals(List.of(), world.particles);
		soup.func_70097_a(new EntityDamageSource("player", player(world)), 1);
		soup.func_70071_h_();
		assertEquals(List.of(ParticleTypes.field_197602_M, ParticleTypes.field_197602_M), world.particles);
	}

	@Test
	void aProcedureMissingItsDependencyPrintsItsLineAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			Map<String, Object> none = new HashMap<>();
			TurtleScaleSoupFoodEatenProcedure.executeProcedure(none);
			UncookedClasicalSoupFoodEatenProcedure.executeProcedure(none);
			LivingSoupEntityIsHurtProcedure.executeProcedure(none);
			LivingSoupEntityDiesProcedure.executeProcedure(none);
			LivingSoupThisEntityKillsAnotherOneProcedure.executeProcedure(none);
			LivingSoupOnEntityTickUpdateProcedure.executeProcedure(none);
			assertFalse(LivingSoupCondicionParaTenerParticulasProcedure.executeProcedure(none));
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure TurtleScaleSoupFoodEaten!",
				"Failed to load dependency entity for procedure UncookedClasicalSoupFoodEaten!",
				"Failed to load dependency sourceentity for procedure LivingSoupEntityIsHurt!",
				"Failed to load dependency sourceentity for procedure LivingSoupEntityDies!",
				"Failed to load dependency entity for procedure LivingSoupThisEntityKillsAnotherOne!",
				"Failed to load dependency entity for procedure LivingSoupOnEntityTickUpdate!",
				"Failed to load dependency entity for procedure LivingSoupCondicionParaTenerParticulas!"), printed.toString().lines().collect(Collectors.toList()));
	}
}

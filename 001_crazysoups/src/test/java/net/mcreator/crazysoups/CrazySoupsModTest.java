/*
 * Checks the loaded mod end to end. A single Launcher load before all tests fills the registries
 * and ObjectHolder fields. Each test then builds fresh worlds and entities and drives the items,
 * the living soup and the procedures directly. Registry contents are filtered to the crazy_soups
 * namespace, so entries from other namespaces never enter a comparison. The last test swaps
 * System.err to capture the lines the procedures print for missing dependencies.
 */
package net.mcreator.crazysoups;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.crazysoups.entity.LivingSoupEntity;
import net.mcreator.crazysoups.item.*;
import net.mcreator.crazysoups.itemgroup.*;
import net.mcreator.crazysoups.procedures.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class CrazySoupsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test relies on this one load, and the mod id it returns must be crazy_soups.
		assertEquals("crazy_soups", Launcher.load());
	}

	static Set<ResourceLocation> registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("crazy_soups")).collect(Collectors.toSet());
	}

	static LivingSoupEntity.CustomEntity soup(World world) {
		// Builds the soup through its registered EntityType, so the cast fails if that type
		// produces any other class.
		return (LivingSoupEntity.CustomEntity) LivingSoupEntity.entity.func_200721_a(world);
	}

	static PlayerEntity player(World world) {
		return new PlayerEntity(world) {
		};
	}

	static DamageSource hitBy(Entity attacker) {
		// The attacker is the source entity of this damage, and the tests below expect the hurt
		// and death effects to land on it.
		return new EntityDamageSource("player", attacker);
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Comparing duration and amplifier as one list reports both values in a single failure. An
		// absent effect leaves instance null and throws instead.
		assertEquals(List.of(duration, amplifier), List.of(instance.func_76459_b(), instance.func_76458_c()));
	}

	static List<Item> soups() {
		// These seven items are expected in the soups tab; together with the two ingredients they
		// make up the full set of nine registered items.
		return List.of(SweetBerrieSoupItem.item, SweetMelonSoupItem.item, TurtleScaleSoupItem.item, UncookedClasicalSoupItem.item,
				UncookedPotatoSoupItem.item, WarpedSoupItem.item, CreeperSoupItem.item);
	}

	@Test
	void loadsItemsEntityTypeSoundsAndFillsHolders() {
		Set<Item> holders = new HashSet<>(soups());
		holders.addAll(List.of(BabyCatTearItem.item, SouptoplasmItem.item));
		// Set equality checks both ways: every registered item must have a holder, and no holder
		// may be null or unregistered.
		assertEquals(registered(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toSet()), holders);
		// assertSame proves the static field holds the very instance in the registry, not just an
		// equal one.
		assertSame(LivingSoupEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crazy_soups:living_soup")));
		assertEquals(Set.of(new ResourceLocation("crazy_soups:living_soup")), registered(ForgeRegistries.ENTITIES));
		// Sounds have no holder, so their names are checked against the three built in
		// CrazySoupsModElements.
		assertEquals(Set.of(new ResourceLocation("crazy_soups:living_soup_2"), new ResourceLocation("crazy_soups:hit"), new ResourceLocation("crazy_soups:dead")),
				registered(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		ItemGroup soups = SoupsVarietyItemGroup.tab, ingredients = SoupIngredientsItemGroup.tab;
		// Each position in the first list pairs with one tab call in the second list, so a
		// mismatch names the failing property.
		assertEquals(List.of("tabsoups_variety", CreeperSoupItem.item, true, "item_search.png"),
				List.of(soups.func_200300_c(), soups.func_78016_d().func_77973_b(), soups.hasSearchBar(), soups.func_78015_f()));
		assertEquals(List.of("tabsoup_ingredients", BabyCatTearItem.item, false),
				List.of(ingredients.func_200300_c(), ingredients.func_78016_d().func_77973_b(), ingredients.hasSearchBar()));
		for (Item soup : soups())
			assertSame(soups, soup.func_77640_w());
		assertSame(ingredients, BabyCatTearItem.item.func_77640_w());
		assertSame(ingredients, SouptoplasmItem.item.func_77640_w());
	}

	@Test
	void drinkingFeedsThePlayerAndRunsTheEatenProcedures() {
		World world = new World(false);
		PlayerEntity player = player(world);
		// Starting func_75114_a at 10 makes the gain visible: one drink leaves the food stats at
		// 12 and 5.8.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(UncookedClasicalSoupItem.item, 3);
		// The same stack comes back one item smaller, so 3 becomes 2.
		assertSame(stack, UncookedClasicalSoupItem.item.func_77654_b(stack, world, player));
		assertEquals(List.of(12, 5.8F, 2), List.of(player.func_71024_bL().func_75116_a(), player.func_71024_bL().func_75115_e(), stack.func_190916_E()));
		assertEffect(player, Effects.field_76438_s, 300, 0);
		// The turtle effect must be absent at this point, so the later check proves it was the
		// second drink that gave it.
		assertNull(player.func_70660_b(Effects.field_76427_o));
		TurtleScaleSoupItem.item.func_77654_b(new ItemStack(TurtleScaleSoupItem.item, 1), world, player);
		assertEffect(player, Effects.field_76427_o, 1200, 0);
	}

	@Test
	void aNewLivingSoupHasItsAttributesGoalsRendererAndSounds() throws Exception {
		LivingSoupEntity.CustomEntity soup = soup(new World(false));
		// Health starts at its maximum of 25, and the three attribute reads are expected at 0.3,
		// 5.0 and 10.0.
		assertEquals(List.of(25F, 25F, 0.3, 5.0, 10.0), List.of(soup.func_110143_aJ(), soup.func_110138_aP(), soup.func_233637_b_(Attributes.field_233821_d_),
				soup.func_233637_b_(Attributes.field_233826_i_), soup.func_233637_b_(Attributes.field_233823_f_)));
		assertSame(CreatureAttribute.field_223223_b_, soup.func_70668_bt());
		// Reads MobEntity's field_70728_aV by reflection, because the test cannot reach it
		// directly.
		java.lang.reflect.Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(5, experience.getInt(soup));
		// Keys are goal priorities. Collectors.toMap throws on a duplicate key, so this also
		// checks that no two goals share a priority.
		assertEquals(Map.of(1, BreakBlockGoal.class, 2, LookRandomlyGoal.class, 3, BreakDoorGoal.class, 4, MeleeAttackGoal.class, 9, FollowMobGoal.class,
				11, SwimGoal.class, 12, RandomWalkingGoal.class), goals(soup.field_70714_bg));
		Class<?> nearest = NearestAttackableTargetGoal.class;
		// Target goals take priorities 5 to 8, and three of them are NearestAttackableTargetGoal.
		assertEquals(Map.of(5, nearest, 6, HurtByTargetGoal.class, 7, nearest, 8, nearest), goals(soup.field_70715_bh));
		EntityRendererManager renderManager = new EntityRendererManager();
		// Loads the renderers into a fresh manager, so the lookup uses the mod's own renderer
		// registration.
		RenderingRegistry.loadEntityRenderers(renderManager);
		String texture = "crazy_soups:textures/slime-planetminecraft-com-12946664.png";
		assertEquals(new ResourceLocation(texture), renderManager.func_78713_a(soup).func_110775_a(soup));
		// Also requires the image to exist on the classpath, since a mapped location alone does
		// not prove the file ships.
		assertNotNull(getClass().getResource("/assets/crazy_soups/textures/slime-planetminecraft-com-12946664.png"));
		assertEquals(List.of(new ResourceLocation("crazy_soups:living_soup_2"), new ResourceLocation("crazy_soups:hit"), new ResourceLocation("crazy_soups:dead")),
				List.of(soup.func_184639_G().getRegistryName(), soup.func_184601_bQ(DamageSource.field_76369_e).getRegistryName(),
						soup.func_184615_bR().getRegistryName()));
	}

	static Map<Integer, Class<?>> goals(GoalSelector selector) {
		return selector.field_220892_d.stream().collect(Collectors.toMap(PrioritizedGoal::func_75302_c, goal -> goal.func_220772_j().getClass()));
	}

	@Test
	void damageFilterRefusesItsSourcesAndEveryHitNauseatesTheAttacker() {
		World world = new World(false);
		LivingSoupEntity.CustomEntity soup = soup(world);
		PlayerEntity archer = player(world);
		// These are the five sources the filter must refuse. The arrow is shot by the archer, so
		// the archer is its indirect source.
		for (DamageSource refused : List.of(new IndirectEntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0), archer), DamageSource.field_76369_e,
				new IndirectEntityDamageSource("trident", archer, archer), DamageSource.field_82727_n,
				new IndirectEntityDamageSource("witherSkull", archer, archer))) {
			assertFalse(soup.func_70097_a(refused, 4), refused.func_76355_l());
			// Health stays at 25 after each refused hit of 4.
			assertEquals(25, soup.func_110143_aJ());
		}
		// Even though every hit was refused, the archer still ends with the 100-tick, amplifier-0
		// effect that LivingSoupEntityIsHurtProcedure applies.
		assertEffect(archer, Effects.field_76431_k, 100, 0);
		PlayerEntity player = player(world);
		assertTrue(soup.func_70097_a(hitBy(player), 4));
		// An accepted hit of 4 takes health from 25 down to 21.
		assertEquals(21, soup.func_110143_aJ());
		assertEffect(player, Effects.field_76431_k, 100, 0);
	}

	@Test
	void deathDropsOneSouptoplasmAndRegeneratesTheKiller() {
		World world = new World(false);
		PlayerEntity player = player(world);
		// Damage of 30 exceeds the full health of 25, so this one hit kills the soup.
		soup(world).func_70097_a(hitBy(player), 30);
		// Casts every entity added to the world to ItemEntity, so an added entity of any other
		// kind fails the test.
		List<ItemStack> dropped = world.func_241136_z_().map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
		assertEquals(1, dropped.size());
		assertEquals(List.of(SouptoplasmItem.item, 1), List.of(dropped.get(0).func_77973_b(), dropped.get(0).func_190916_E()));
		assertEffect(player, Effects.field_76428_l, 100, 0);
	}

	@Test
	void aKillPutsANewLivingSoupWhereTheVictimWas() {
		World world = new World(false);
		PlayerEntity victim = player(world);
		victim.func_70012_b(4, 5, 6, 0, 0);
		// The soup deals 30 to the player. The count of exactly 1 below leaves room only for the
		// spawned soup.
		assertTrue(victim.func_70097_a(hitBy(soup(world)), 30));
		List<Entity> spawned = world.func_241136_z_().collect(Collectors.toList());
		assertEquals(1, spawned.size());
		Entity newSoup = spawned.get(0);
		assertSame(LivingSoupEntity.entity, newSoup.func_200600_R());
		assertEquals(List.of(4.0, 5.0, 6.0), List.of(newSoup.func_226277_ct_(), newSoup.func_226278_cu_(), newSoup.func_226281_cx_()));
		// On a client world the procedure must spawn nothing.
		World client = new World(true);
		LivingSoupThisEntityKillsAnotherOneProcedure.executeProcedure(Map.of("entity", player(client)));
		assertEquals(0, client.func_241136_z_().count());
	}

	@Test
	void belowHalfHealthATickGivesSpeed() {
		World world = new World(false);
		LivingSoupEntity.CustomEntity soup = soup(world);
		// Damage of 12.5 from 25 leaves exactly half the health, which is not below half, so the
		// next tick adds no effect.
		soup.func_70097_a(hitBy(player(world)), 12.5F);
		soup.func_70071_h_();
		assertNull(soup.func_70660_b(Effects.field_76424_c));
		// Another half point brings health to 12, which is below 12.5, so this tick applies the
		// effect.
		soup.func_70097_a(hitBy(player(world)), 0.5F);
		soup.func_70071_h_();
		assertEffect(soup, Effects.field_76424_c, 20, 1);
	}

	@Test
	void eachTickWhileWoundedAddsTwoSpitParticles() {
		World world = new World(false);
		LivingSoupEntity.CustomEntity soup = soup(world);
		soup.func_70071_h_();
		// At full health the particle condition is false, so a tick adds no particles.
		assertEquals(List.of(), world.particles);
		soup.func_70097_a(hitBy(player(world)), 1);
		soup.func_70071_h_();
		// One point of damage, from 25 to 24, makes the condition true, and that tick adds two
		// particles.
		assertEquals(List.of(ParticleTypes.field_197602_M, ParticleTypes.field_197602_M), world.particles);
	}

	@Test
	void aProcedureMissingItsDependencyPrintsItsLineAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes every println reach the buffer before the buffer is read.
		System.setErr(new PrintStream(printed, true));
		Map<String, Object> none = Map.of();
		try {
			TurtleScaleSoupFoodEatenProcedure.executeProcedure(none);
			UncookedClasicalSoupFoodEatenProcedure.executeProcedure(none);
			LivingSoupEntityIsHurtProcedure.executeProcedure(none);
			LivingSoupEntityDiesProcedure.executeProcedure(none);
			LivingSoupThisEntityKillsAnotherOneProcedure.executeProcedure(none);
			LivingSoupOnEntityTickUpdateProcedure.executeProcedure(none);
			assertFalse(LivingSoupCondicionParaTenerParticulasProcedure.executeProcedure(none));
		} finally {
			// Restoring System.err in finally keeps the console intact for later tests even if a
			// call throws.
			System.setErr(err);
		}
		// The regex reduces each line to its dependency and procedure name in call order, so any
		// extra, missing or reordered line fails.
		assertEquals(List.of("entity TurtleScaleSoupFoodEaten", "entity UncookedClasicalSoupFoodEaten", "sourceentity LivingSoupEntityIsHurt",
				"sourceentity LivingSoupEntityDies", "entity LivingSoupThisEntityKillsAnotherOne", "entity LivingSoupOnEntityTickUpdate",
				"entity LivingSoupCondicionParaTenerParticulas"),
				printed.toString().lines().map(line -> line.replaceAll("^Failed to load dependency (\\w+) for procedure (\\w+)!$", "$1 $2")).collect(Collectors.toList()));
	}
}

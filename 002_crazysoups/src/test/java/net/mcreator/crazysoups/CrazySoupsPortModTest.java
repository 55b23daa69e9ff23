/*
 * Exercises the soup mod against the stubbed Minecraft and Forge classes: load runs once through
 * Launcher.load, and every test then reads the holders, registry, creative tab and furnace table
 * it filled. Players and pets are empty anonymous subclasses sharing one World. Eating calls
 * func_77654_b directly on a fresh player with 20 health, full food and no effects. Chance-based
 * checks run 40 meals and require each optional outcome in some rounds but not all.
 */
package net.mcreator.crazysoups;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.crazysoups.creativetab.TabSoupsVariety;
import net.mcreator.crazysoups.item.*;
import net.mcreator.crazysoups.procedure.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrazySoupsPortModTest {
	/**
	 * With the stub EntityLivingBase, damage lands only while this World's field_72995_K is false.
	 */
	static final World WORLD = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Every holder and registry read below depends on this load.
		assertEquals("crazy_soups_port", Launcher.load());
	}

	static Set<Item> registered() {
		// Keeps keys whose func_110624_b is the mod id, dropping entries of other namespaces.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("crazy_soups_port")).map(ForgeRegistries.ITEMS::getValue)
				.collect(Collectors.toSet());
	}

	static EntityPlayer player() {
		return new EntityPlayer(WORLD) {
		};
	}

	static EntityPlayer eat(Item soup) {
		EntityPlayer player = player();
		soup.func_77654_b(new ItemStack(soup, 1), WORLD, player);
		return player;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void loadsItemsHoldersAndModels() {
		// Set.of throws on a null or repeated element, so an unfilled holder or two holders for
		// one item fail here.
		Set<Item> holders = Set.of(ItemCookedClasicalSoup.item, ItemCookedPotatoSoup.item, ItemCookedSeaFoodSoup.item, ItemCorrosiveSoup.item,
				ItemDogStew.item, ItemHealingSoup.item, ItemMiniSoup.item, ItemMuttonStew.item, ItemPumpkinPieSweetSoup.item, ItemRawBeefStew.item,
				ItemUncookedClasicalSoup.item, ItemUncookedPotatoSoup.item, ItemRawSeaFoodSoup.item, ItemRawMuttonStew.item, ItemBeefStew.item,
				ItemBreadSoup.item, ItemCookedBreadSoup.item, ItemChikenSoup.item, ItemCookedChickenSoup.item, ItemCactusStew.item);
		assertEquals(20, holders.size());
		// Equality both ways: no registered mod item may lack a holder above.
		assertEquals(holders, registered());
		// ModelResourceLocation.toString appends # and the variant, so the expected text looks
		// like crazy_soups_port:chiken_soup#inventory.
		for (Item item : holders)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getCustomModel(item, 0).toString());
	}

	@Test
	void everySoupSitsInSoupsVariety() {
		assertEquals("tabsoups_variety", TabSoupsVariety.tab.func_78013_b());
		assertSame(ItemCookedClasicalSoup.item, TabSoupsVariety.tab.func_78016_d().func_77973_b());
		assertTrue(TabSoupsVariety.tab.hasSearchBar());
		assertEquals("item_search.png", TabSoupsVariety.tab.func_78015_f());
		// The registry name is the failure message, naming the soup in the wrong tab.
		for (Item soup : registered())
			assertSame(TabSoupsVariety.tab, soup.func_77640_w(), soup.getRegistryName().toString());
	}

	@Test
	void eatingFeedsThePlayerAndShrinksTheStack() {
		EntityPlayer player = player();
		// Starting at 10 keeps the gain under the cap of 20.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(ItemMiniSoup.item, 2);
		// The same stack object must come back, shrunk in place.
		assertSame(stack, ItemMiniSoup.item.func_77654_b(stack, WORLD, player));
		// 10 + 2 = 12, so the test expects 2 food; saturation goes from 5.0 to 8.2, a gain of 3.2
		// = 2 × 0.8 × 2, under the new cap of 12.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(8.2F, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void eatenSoupsGiveTheirEffects() {
		assertEffect(eat(ItemHealingSoup.item), MobEffects.field_76428_l, 200, 1);
		assertEffect(eat(ItemPumpkinPieSweetSoup.item), MobEffects.field_76439_r, 2400, 0);
		EntityPlayer dogEater = eat(ItemDogStew.item);
		assertEffect(dogEater, MobEffects.field_82731_v, 400, 5);
		assertNull(dogEater.func_70660_b(MobEffects.field_76432_h));
		EntityTameable pet = new EntityTameable(WORLD) {
		};
		// Called directly with a pet; Map.of is wrapped because executeProcedure takes a HashMap.
		ProcedureDogStewFoodEaten.executeProcedure(new HashMap<>(Map.of("entity", pet)));
		assertEffect(pet, MobEffects.field_76432_h, 200, 10);
		assertNull(pet.func_70660_b(MobEffects.field_82731_v));
		int poisoned = 0, strengthened = 0, regenerated = 0, pricked = 0;
		for (int roll = 0; roll < 40; roll++) {
			EntityPlayer corroded = eat(ItemCorrosiveSoup.item);
			// Optional per meal; when present, duration and amplifier must match exactly.
			if (corroded.func_70660_b(MobEffects.field_76436_u) != null) {
				assertEffect(corroded, MobEffects.field_76436_u, 200, 2);
				poisoned++;
			}
			if (corroded.func_70660_b(MobEffects.field_76420_g) != null) {
				assertEffect(corroded, MobEffects.field_76420_g, 300, 0);
				strengthened++;
			}
			if (corroded.func_70660_b(MobEffects.field_76428_l) != null) {
				assertEffect(corroded, MobEffects.field_76428_l, 200, 1);
				regenerated++;
			}
			EntityPlayer cactusEater = eat(ItemCactusStew.item);
			assertEffect(cactusEater, MobEffects.field_76424_c, 300, 0);
			// Every player starts at 20 health, so lost is 1 when the cactus hit landed and 0
			// otherwise.
			float lost = 20 - cactusEater.func_110143_aJ();
			assertTrue(lost == 0 || lost == 1, "cactus damage " + lost);
			pricked += (int) lost;
		}
		assertTrue(poisoned > 0 && poisoned < 40, "poisoned " + poisoned);
		assertTrue(strengthened > 0 && strengthened < 40, "strengthened " + strengthened);
		assertTrue(regenerated > 0 && regenerated < 40, "regenerated " + regenerated);
		assertTrue(pricked > 0 && pricked < 40, "pricked " + pricked);
	}

	@Test
	void aProcedureGivenNoEntityPrintsItsLineAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once; finally restores the real stream
		// even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map sends each procedure down its missing-entity branch.
			for (Consumer<HashMap<String, Object>> procedure : List.<Consumer<HashMap<String, Object>>>of(ProcedureCorrosiveSoupFoodEaten::executeProcedure,
					ProcedureDogStewFoodEaten::executeProcedure, ProcedureHealingSoupFoodEaten::executeProcedure,
					ProcedurePumpkinPieSweetSoupFoodEaten::executeProcedure, ProcedureCactusStewFoodEaten::executeProcedure))
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The regex reduces each fixed message to the procedure name; an unmatched line, extra
		// line or other order breaks the equality.
		assertEquals(List.of("CorrosiveSoupFoodEaten", "DogStewFoodEaten", "HealingSoupFoodEaten", "PumpkinPieSweetSoupFoodEaten", "CactusStewFoodEaten"),
				printed.toString().lines().map(line -> line.replaceAll("^Failed to load dependency entity for procedure (\\w+)!$", "$1"))
						.collect(Collectors.toList()));
	}

	@Test
	void eachRecipeSmeltsItsRawSoupIntoTheCookedOne() {
		Map<Item, Item> recipes = Map.of(ItemUncookedClasicalSoup.item, ItemCookedClasicalSoup.item, ItemUncookedPotatoSoup.item,
				ItemCookedPotatoSoup.item, ItemRawSeaFoodSoup.item, ItemCookedSeaFoodSoup.item, ItemRawMuttonStew.item, ItemMuttonStew.item,
				ItemRawBeefStew.item, ItemBeefStew.item, ItemBreadSoup.item, ItemCookedBreadSoup.item, ItemChikenSoup.item, ItemCookedChickenSoup.item);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Seven entries, one per pair, so no extra recipe may exist.
		assertEquals(7, furnace.func_77599_b().size());
		recipes.forEach((raw, cooked) -> {
			// The stub table matches on item alone, ignoring the stack's count.
			ItemStack result = furnace.func_151395_a(new ItemStack(raw, 1));
			assertSame(cooked, result.func_77973_b(), raw.getRegistryName().toString());
			assertEquals(1, result.func_190916_E());
			assertEquals(1.0F, furnace.func_151398_b(result));
		});
		// With no recipe, the shared empty constant itself is returned, hence assertSame.
		assertSame(ItemStack.field_190927_a, furnace.func_151395_a(new ItemStack(ItemMiniSoup.item, 1)));
	}
}

/*
 * Checks what loading produced: element order, registry contents and injected holders, creative
 * tab contents, item stats, a smelting recipe, the colored apple procedure's effects, and the
 * model and translation files. All tests read one shared loaded state, and none of them changes
 * the registries.
 */
package net.mcreator.variety_mod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.variety_mod.block.*;
import net.mcreator.variety_mod.creativetab.*;
import net.mcreator.variety_mod.item.*;
import net.mcreator.variety_mod.procedure.ProcedureColoredAppleFoodEaten;
import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod once through the stand-in Loader, as the game does, and checks what the game reads from it. */
public class VarietyModTest {
	/**
	 * The empty stack serves as the stack argument for per-item queries.
	 */
	private static final ItemStack STACK = ItemStack.field_190927_a;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Runs once for the class, so every test shares one set of registries, tabs and models.
		Loader.load();
	}

	private static String names(Stream<? extends IForgeRegistryEntry<?>> entries) {
		return entries.map(entry -> entry.getRegistryName().replace("variety_mod:", "")).collect(Collectors.joining(" "));
	}

	@Test
	public void loadingRunsTheElementsInSortOrderAndRegistersAndHoldsEveryObject() throws IllegalAccessException {
		List<ElementsVarietyMod.ModElement> elements = ((VarietyMod) Loader.mods.get(0)).elements.getElements();
		// Elements appear in ascending sortid order: BlockColoredBricks (9), ItemColoredClayBalls
		// (17), BlockColoredClay (18), with BlockAmethystOre (47) near the end.
		assertEquals("TabColoredItems BlockColoredBricks ItemColoredChestplate ItemColoredHelmet ItemColoredLeggins ItemColoredBoots "
				+ "ItemColoredClayBalls BlockColoredClay RecipeColoredFragmentsRecipe ProcedureColoredAppleFoodEaten TabStoneAge "
				+ "ItemStonePickaxe TabMoreOres BlockAmethystOre ItemWaterBottle TabFurniture ItemPopcorn",
				elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.joining(" ")));
		assertEquals("coloredbricks coloredclay amethystore", names(Loader.blocks.getValuesCollection().stream()));
		// Eleven items: the three block items plus eight plain ones, as the tab listing below
		// shows.
		assertEquals(11, Loader.items.getValuesCollection().size());
		int holders = 0;
		for (ElementsVarietyMod.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// A Block-typed field is looked up in the block registry and any other in the item
				// registry, using the annotation's full name.
				Object registered = (field.getType() == Block.class ? Loader.blocks : Loader.items).getValue(holder.value());
				assertNotNull(holder.value(), registered);
				assertSame(registered, field.get(null));
				holders++;
			}
		assertEquals(11, holders);
	}

	@Test
	public void creativeTabsShowTheirIconsAndItems() {
		// Each tab prints as its label, its icon item, a colon, then the items assigned to it.
		// Block items report their block's tab.
		assertEquals("tabcoloreditems coloredbricks: coloredbricks coloredchestplate coloredhelmet coloredleggins coloredboots coloredclayballs "
				+ "coloredclay | tabstoneage stonepickaxe: stonepickaxe | tabmoreores amethystore: amethystore | tabfurniture popcorn: waterbottle popcorn",
				Arrays.stream(CreativeTabs.field_78032_a).map(tab -> tab.func_78013_b() + " " + names(Stream.of(tab.func_78016_d().func_77973_b())) + ": "
						+ names(Loader.items.getValuesCollection().stream().filter(item -> item.func_77640_w() == tab))).collect(Collectors.joining(" | ")));
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			// Every tab must override the defaults of no search bar and the items.png background.
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
	}

	@Test
	public void coloredArmourPiecesKeepTheirOwnUseDurations() {
		Item[] pieces = { ItemColoredHelmet.block, ItemColoredChestplate.block, ItemColoredLeggins.block, ItemColoredBoots.block };
		for (Item piece : pieces)
			assertEquals("1 0 9 1.0", piece.func_77639_j() + " " + piece.func_77612_l() + " " + piece.func_77619_b() + " " + piece.func_150893_a(STACK, null));
		// Use durations per piece, in the array's order: helmet 270, chestplate 310, leggings 285,
		// boots 240.
		assertEquals("270 310 285 240", Arrays.stream(pieces).map(piece -> piece.func_77626_a(STACK) + "").collect(Collectors.joining(" ")));
	}

	@Test
	public void popcornIsEatenAndTheWaterBottleDrunk() {
		for (Item item : new Item[] { ItemPopcorn.block, ItemWaterBottle.block }) {
			ItemFood food = (ItemFood) item;
			assertEquals(1, food.func_77639_j());
			// Popcorn is eaten for hunger 12 and saturation 6.0. The water bottle is drunk for 4
			// and 2.0.
			assertEquals(item == ItemPopcorn.block ? "12 6.0 EAT" : "4 2.0 DRINK",
					food.func_150905_g(STACK) + " " + food.func_150906_h(STACK) + " " + food.func_77661_b(STACK));
		}
	}

	@Test
	public void stonePickaxeTakesItsMaterial() {
		ItemTool pickaxe = (ItemTool) ItemStonePickaxe.block;
		// Reads harvest level 1, 56 uses, efficiency 5.0, attack speed -3.0 and enchantability 2.
		assertEquals("1 56 5.0 -3.0 2", pickaxe.field_77862_b.func_77996_d() + " " + pickaxe.func_77612_l() + " " + pickaxe.field_77864_a + " "
				+ pickaxe.field_185065_c + " " + pickaxe.func_77619_b());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(STACK));
	}

	@Test
	public void coloredClaySmeltsIntoClayBallsAndPopcornIntoNothing() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The block is turned into its item through the block-to-item map before the recipe
		// lookup.
		ItemStack result = furnace.func_151395_a(new ItemStack(BlockColoredClay.block, 1));
		assertSame(ItemColoredClayBalls.block, result.func_77973_b());
		assertEquals(11, result.func_190916_E());
		// Experience is keyed by the result's item, which here gives 1.0.
		assertEquals(1F, furnace.func_151398_b(result), 0F);
		// An item with no recipe gets the empty stack back.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemPopcorn.block, 1)).func_190926_b());
	}

	@Test
	public void coloredAppleGivesOnlyLivingEntitiesItsFiveEffects() {
		EntityLivingBase living = new EntityLivingBase() {
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", living);
		ProcedureColoredAppleFoodEaten.executeProcedure(dependencies);
		List<Potion> potions = Arrays.asList(MobEffects.field_180152_w, MobEffects.field_76426_n, MobEffects.field_76429_m, MobEffects.field_76444_x,
				MobEffects.field_76420_g);
		// Each effect prints as its index in the potion list above, its duration and its
		// amplifier, in the order applied. For example, the first is potion 0, duration 3678,
		// amplifier 2.
		assertEquals("[0 3678 2, 1 600 1, 2 1278 1, 3 687 2, 4 647 2]", living.func_70651_bq().stream()
				.map(effect -> potions.indexOf(effect.func_188419_a()) + " " + effect.func_76459_b() + " " + effect.func_76458_c()).collect(Collectors.toList()).toString());
		// A non-living entity, and then a map with no entity, must both run without throwing.
		// Nothing else is asserted for them.
		dependencies.put("entity", new Entity() {
		});
		ProcedureColoredAppleFoodEaten.executeProcedure(dependencies);
		ProcedureColoredAppleFoodEaten.executeProcedure(new HashMap<>());
	}

	@Test
	public void everyInventoryModelHasItsFileAndEveryItemAndTabItsName() {
		// Models must exist for exactly the registered items.
		assertEquals(new HashSet<>(Loader.items.getValuesCollection()), ModelLoader.models.keySet());
		ModelLoader.models.values().forEach(model -> assertNotNull(model.toString(),
				getClass().getResource("/assets/" + model.location.replace(":", "/models/item/") + ".json")));
		Stream.concat(Loader.items.getValuesCollection().stream().map(item -> item.func_77658_a() + ".name"),
				Arrays.stream(CreativeTabs.field_78032_a).map(tab -> "itemGroup." + tab.func_78013_b())).forEach(key -> assertNotEquals(key, I18n.func_135052_a(key)));
	}
}

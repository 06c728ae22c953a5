/*
 * Loads the mod once, then checks what its handlers put into GameRegistry's static collections:
 * items and blocks under their unlocalized names, the ore generator, shaped, shapeless and
 * smelting recipes, ore and crop drops, and the armour textures and render indices. The ore
 * generator test builds its own World objects and reads no registry state beyond the registered
 * generator.
 */
package com.garlatia.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garlatia.blocks.Crops;
import com.garlatia.blocks.MoneyOre;
import com.garlatia.blocks.Stacks;
import com.garlatia.creativetabs.MoneyTab;
import com.garlatia.item.Armor;
import com.garlatia.item.DollarBills;
import com.garlatia.item.Miscellaneous;
import com.garlatia.item.Tools;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, on the client side, through the stand-in loader, and checks what it registered. */
public class MainRegistryTest {

	/**
	 * Loading runs once for the whole class because GameRegistry's collections are static: a
	 * second load would register the same names again, and registerItem and registerBlock throw on
	 * a name already present.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("com.garlatia.Main.MainRegistry", "client");
	}

	@Test
	public void loadingRegistersEveryItemAndBlockUnderItsName() {
		// The maps are keyed by registered name, so these count distinct names; the loops then
		// require each key to equal the object's unlocalized name, "item." or "tile." followed by
		// the name it was given.
		assertEquals(26, GameRegistry.items.size());
		assertEquals(10, GameRegistry.blocks.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertEquals(item.getValue().func_77658_a(), item.getKey());
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			assertEquals(block.getValue().func_149739_a(), block.getKey());
		}
		assertSame(MoneyOre.MoneyOre, GameRegistry.blocks.get("tile.MoneyOre"));
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		assertSame(DollarBills.Dollar1, MoneyTab.tabAll.func_78016_d());
	}

	@Test
	public void worldGeneratorPutsMoneyOreBelow64InOverworldChunksOnly() {
		assertEquals(1, GameRegistry.worldGenerators.size());
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// Chunk (3, -2) starts at block x 48 and z -32, so a vein starts at x 48..63, y 8..55, z
		// -32..-17; its at most 8 placements are one unit step apart, so ore lands within 7 of the
		// start (x 41..70, y 1..62, z -39..-10), inside the bounds asserted below. Unset positions
		// read as stone, and all twenty seeds write into one world.
		World overworld = new World(0);
		for (long seed = 0; seed < 20; seed++) {
			generator.generate(new Random(seed), 3, -2, overworld, null, null);
		}
		assertFalse(overworld.blocks.isEmpty());
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
			List<Integer> at = placed.getKey();
			assertSame(MoneyOre.MoneyOre, placed.getValue());
			assertTrue(at.toString(), at.get(0) >= 48 - 8 && at.get(0) < 64 + 8);
			assertTrue(at.toString(), at.get(1) >= 0 && at.get(1) < 64);
			assertTrue(at.toString(), at.get(2) >= -32 - 8 && at.get(2) < -16 + 8);
		}
		World nether = new World(-1);
		generator.generate(new Random(7), 3, -2, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void oneDollarRecipeTakesSixCottonTwoLinenAndAGoldIngotForEightBills() {
		// Only shaped recipes have width above 0, and the null check fails if two of them yield
		// the one-dollar bill; if none does, found stays null and the count check throws a
		// NullPointerException.
		GameRegistry.Recipe found = null;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.width > 0 && recipe.output.thing == DollarBills.Dollar1) {
				assertNull("one shaped recipe only", found);
				found = recipe;
			}
		}
		assertEquals(8, found.output.count);
		// Nine slots make a 3 by 3 pattern with no empty slot: six cotton, two linen and one gold
		// ingot fill all nine.
		assertEquals(9, found.ingredients.size());
		assertEquals(6, Collections.frequency(found.ingredients, Miscellaneous.SheetCotton));
		assertEquals(2, Collections.frequency(found.ingredients, Miscellaneous.SheetLinen));
		assertEquals(1, Collections.frequency(found.ingredients, Items.field_151043_k));
	}

	@Test
	public void everyRecipeOfBillsAndStacksKeepsFaceValue() {
		Item[] bills = {DollarBills.Dollar1, DollarBills.Dollar2, DollarBills.Dollar5, DollarBills.Dollar10, DollarBills.Dollar20, DollarBills.Dollar50, DollarBills.Dollar100};
		Block[] stacks = {Stacks.Stack1net, Stacks.Stack2net, Stacks.Stack5net, Stacks.Stack10net, Stacks.Stack20net, Stacks.Stack50net, Stacks.Stack100net};
		int[] faces = {1, 2, 5, 10, 20, 50, 100};
		Map<Object, Integer> worth = new HashMap<Object, Integer>();
		for (int i = 0; i < faces.length; i++) {
			worth.put(bills[i], faces[i]);
			worth.put(stacks[i], 9 * faces[i]);
		}
		int checked = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (!worth.containsKey(recipe.output.thing)) {
				continue;
			}
			int in = 0;
			boolean money = true;
			// A stack block is worth nine bills of its face value; money turns false at the first
			// ingredient without a worth and stays false, so mixed recipes such as the cotton one
			// are skipped, and null slots are ignored. For example, nine Dollar1 making one
			// Stack1net would give in 9 against 9 × 1.
			for (Object ingredient : recipe.ingredients) {
				if (ingredient != null) {
					money &= worth.containsKey(ingredient);
					in += money ? worth.get(ingredient) : 0;
				}
			}
			if (money) {
				assertEquals(recipe.toString(), worth.get(recipe.output.thing) * recipe.output.count, in);
				checked++;
			}
		}
		assertTrue(checked > 0);
	}

	@Test
	public void moneyOreSmeltsToAFiveAndTheSeedLoopsWithTheOneDollarBill() {
		assertStack(DollarBills.Dollar5, 1, smelted(MoneyOre.MoneyOre));
		assertStack(DollarBills.Dollar1, 1, smelted(Miscellaneous.DollarSeed));
		ItemStack seeds = null;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Shapeless recipes have width 0, and the ingredients must be exactly one Dollar1; the
			// last match wins, and with none, assertStack throws on the null stack.
			if (recipe.width == 0 && recipe.ingredients.equals(Arrays.asList(DollarBills.Dollar1))) {
				seeds = recipe.output;
			}
		}
		assertStack(Miscellaneous.DollarSeed, 1, seeds);
	}

	@Test
	public void moneyOreDropsOneDollarBillsOneToFourWithFortune() {
		Block ore = MoneyOre.MoneyOre;
		Random random = new Random(3);
		for (int meta = 0; meta < 16; meta++) {
			for (int fortune = 0; fortune <= 3; fortune++) {
				assertSame(DollarBills.Dollar1, ore.func_149650_a(meta, random, fortune));
			}
		}
		assertEquals(1, ore.func_149679_a(0, random));
		Set<Integer> counts = new HashSet<Integer>();
		// A hundred seeds at fortune 3 must stay within 1..4 and reach both ends, so fortune must
		// lift the count above the single bill given at fortune 0.
		for (long seed = 0; seed < 100; seed++) {
			int count = ore.func_149679_a(3, new Random(seed));
			assertTrue("fortune 3 gave " + count, count >= 1 && count <= 4);
			counts.add(count);
		}
		assertTrue(counts.contains(1) && counts.contains(4));
	}

	@Test
	public void dollarCropDropsTheBillGrownAndTheSeedPlantsItOnTheOneDollarStack() {
		// Metadata 7 is full growth: below it the crop drops its seed, at 7 the bill.
		for (int meta = 0; meta <= 7; meta++) {
			Item expected = meta == 7 ? DollarBills.Dollar1 : Miscellaneous.DollarSeed;
			assertSame("meta " + meta, expected, Crops.DollarCrop.func_149650_a(meta, new Random(meta), 0));
		}
		ItemSeeds seed = (ItemSeeds) Miscellaneous.DollarSeed;
		assertSame(Crops.DollarCrop, seed.crop);
		assertSame(Stacks.Stack1net, seed.soil);
	}

	@Test
	public void entropyArmourTexturesAndClientRenderIndices() {
		Item[] pieces = {Armor.EntropyHelmet, Armor.EntropyChestplate, Armor.EntropyLeggings, Armor.EntropyBoots};
		Set<Integer> indices = new HashSet<Integer>();
		for (int slot = 0; slot < 4; slot++) {
			String part = slot == 2 ? "Lower" : "Upper";
			assertEquals("allmoney:textures/armor/entropy_Armor" + part + ".png", pieces[slot].getArmorTexture(new ItemStack(pieces[slot]), null, slot, null));
			int index = ((ItemArmor) pieces[slot]).renderIndex;
			// RenderingRegistry starts with five prefixes at indices 0..4, so an index the mod
			// adds is 5 or more; four distinct indices mean each piece got its own.
			assertTrue("render index " + index, index >= 5);
			indices.add(index);
		}
		assertEquals(4, indices.size());
		assertNull(Armor.EntropyHelmet.getArmorTexture(new ItemStack(Tools.EntropySword), null, 0, null));
	}

	/**
	 * Matches the input by reference and returns the first match's output, or null when nothing
	 * smelts it.
	 */
	private static ItemStack smelted(Object input) {
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			if (smelting.input == input) {
				return smelting.output;
			}
		}
		return null;
	}

	private static void assertStack(Object thing, int count, ItemStack stack) {
		assertSame(thing, stack.thing);
		assertEquals(count, stack.count);
	}
}

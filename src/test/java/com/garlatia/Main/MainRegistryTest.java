package com.garlatia.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garlatia.blocks.MoneyOre;
import com.garlatia.creativetabs.MoneyTab;
import com.garlatia.item.DollarBills;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, on the client side, through the stand-in loader, and checks what it registered. */
public class MainRegistryTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("com.garlatia.Main.MainRegistry", "client");
	}

	@Test
	public void loadingRegistersEveryItemAndBlockUnderItsName() {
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
}

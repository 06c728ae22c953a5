package com.garlatia.world;

import com.garlatia.blocks.MoneyOre;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * The money ore's only source in the world: a few veins per Overworld chunk, in the rock below
 * height 64. Nothing in the Nether or the End.
 */
public class WorldAll implements IWorldGenerator {
	
	public static void mainRegistry(){
		registerWorldGen();
	}
	
	public static void registerWorldGen()
	{
		GameRegistry.registerWorldGenerator(new WorldAll(), 0);
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension 0 is the Overworld.
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	/**
	 * 8 veins of up to 8 ores, each from a random point inside the chunk. A vein reaches at most 7
	 * blocks from its point, so points lie from height 8 to 55 and every ore stays below 64.
	 */
	private void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		WorldGenMinable vein = new WorldGenMinable(MoneyOre.MoneyOre, 8);
		for (int i = 0; i < 8; i++) {
			int x = blockX + random.nextInt(16);
			int y = 8 + random.nextInt(48);
			int z = blockZ + random.nextInt(16);
			vein.func_76484_a(world, random, x, y, z);
		}
	}

}

// Stand-in for Minecraft 1.7.10 with Forge/FML, so that the mod builds and loads without the game; never in the mod jar.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** A plain block store for one dimension; a position never set reads as stone. */
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** The blocks set, by their position (x, y, z). */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : Blocks.field_150348_b;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}

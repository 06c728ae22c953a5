// Stand-in for Minecraft 1.7.10 with Forge/FML, so that the mod builds and loads without the game; never in the mod jar.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;

public class BlockCrops extends Block {

	/** The crop's material is not modelled here. */
	protected BlockCrops() {
		super(null);
	}

	/** The seed; the game's wheat seeds are not modelled here. */
	protected Item func_149866_i() {
		return null;
	}

	/** The crop; the game's wheat is not modelled here. */
	protected Item func_149865_P() {
		return null;
	}

	/** The crop when fully grown (meta 7), the seed below it. */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}
}

// Stand-in for Minecraft 1.7.10 with Forge/FML, so that the mod builds and loads without the game; never in the mod jar.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = block("wool");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150348_b = block("stone");

	/** Materials of the game's own blocks are not modelled here. */
	private static Block block(String name) {
		return new Block(null) {}.func_149663_c(name);
	}
}

// Stand-in for Minecraft 1.7.10 with Forge/FML, so that the mod builds and loads without the game; never in the mod jar.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** The Item or Block of the stack. */
	public final Object thing;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this((Object) item, count);
	}

	public ItemStack(Block block, int count) {
		this((Object) block, count);
	}

	private ItemStack(Object thing, int count) {
		this.thing = thing;
		this.count = count;
	}

	/** The item; null for a block's stack, as this stand-in has no item for a block. */
	public Item func_77973_b() {
		return thing instanceof Item ? (Item) thing : null;
	}

	@Override
	public String toString() {
		return count + " x " + thing;
	}
}

// Stand-in for Minecraft 1.7.10 with Forge/FML, so that the mod builds and loads without the game; never in the mod jar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
}

// Stand-in for Minecraft 1.7.10 with Forge/FML, so that the mod builds and loads without the game; never in the mod jar.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}
}

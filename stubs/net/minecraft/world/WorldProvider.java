// Stand-in for Minecraft 1.7.10 with Forge/FML, so that the mod builds and loads without the game; never in the mod jar.
package net.minecraft.world;

public class WorldProvider {

	/** The dimension id: 0 Overworld, -1 Nether, 1 End. */
	public int field_76574_g;
}

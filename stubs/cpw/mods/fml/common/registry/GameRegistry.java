// Stand-in for Minecraft 1.7.10 with Forge/FML, so that the mod builds and loads without the game; never in the mod jar.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps what the mod registers, in the order it came. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("An item is already registered as " + name);
		}
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("A block is already registered as " + name);
		}
		blocks.put(name, block);
	}

	/** Pattern rows, then pairs of a char and its Item or Block; a space, or a char with none, is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		int rows = 0;
		while (params[rows] instanceof String) {
			pattern.append((String) params[rows++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		List<Object> slots = new ArrayList<Object>();
		for (char key : pattern.toString().toCharArray()) {
			slots.add(keys.get(key));
		}
		recipes.add(new Recipe(output, ((String) params[0]).length(), slots));
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		recipes.add(new Recipe(output, 0, Arrays.asList(ingredients)));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class Recipe {
		public final ItemStack output;
		/** The pattern's width, 0 for a shapeless recipe. */
		public final int width;
		/** Shaped: one Item, Block or null a slot, row by row. Shapeless: the ingredients. */
		public final List<Object> ingredients;

		Recipe(ItemStack output, int width, List<Object> ingredients) {
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}

		@Override
		public String toString() {
			return (width > 0 ? "shaped, " + width + " wide: " : "shapeless: ") + ingredients + " -> " + output;
		}
	}

	public static class Smelting {
		public final Object input;
		public final ItemStack output;
		public final float xp;

		Smelting(Object input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + ", " + xp + " xp";
		}
	}
}

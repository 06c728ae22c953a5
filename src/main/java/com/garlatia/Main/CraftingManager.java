/*
 * Registers the mod's shaped, shapeless and smelting recipes with GameRegistry. The recipes form
 * chains: nine Dollar100 bills make a Stack100net, which goes into AmericanDust, which smelts into
 * AmericanIngot. Ingots then feed BlackDust, which smelts into DiamondEntropy, and ingots with
 * DiamondEntropy and ObsidianStick make the Entropy tools and armor. Bill recipes convert
 * denominations in both directions at equal count, so five Dollar1 make one Dollar5 and one
 * Dollar5 gives back five Dollar1.
 */
package com.garlatia.Main;

import com.garlatia.blocks.AmericanBlock;
import com.garlatia.blocks.MoneyOre;
import com.garlatia.blocks.Stacks;
import com.garlatia.item.Armor;
import com.garlatia.item.DollarBills;
import com.garlatia.item.Food;
import com.garlatia.item.Miscellaneous;
import com.garlatia.item.Tools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	/**
	 * MainRegistry.PreLoad calls this after the item, block and armor registries there have run,
	 * so the static fields read by both methods are set first.
	 */
	public static void mainRegistry(){
		addCraftingRec();
		addSmeltingRec();
	}

	// Adds Crafting Recipes
	public static void addCraftingRec()
	{
		// Each shaped recipe lists up to three row strings, then character and ingredient pairs,
		// where a space is an empty slot. This line and the next are horizontal mirrors, so the
		// sword can be laid out facing either way, and the axe, shovel and hoe below are paired
		// the same way.
		GameRegistry.addRecipe(new ItemStack(Tools.EntropySword, 1), new Object[] {" AA", "GDA", "OG ", 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy, 'O', Miscellaneous.ObsidianStick, 'G', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(Tools.EntropySword, 1), new Object[] {"AA ", "ADG", " GO", 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy, 'O', Miscellaneous.ObsidianStick, 'G', Items.field_151043_k});
		
		// The pickaxe pattern is symmetric, so one recipe covers both orientations.
		GameRegistry.addRecipe(new ItemStack(Tools.EntropyPickaxe, 1), new Object[] {"DAD", "AOA", " O ", 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy, 'O', Miscellaneous.ObsidianStick});
		
		GameRegistry.addRecipe(new ItemStack(Tools.EntropyAxe, 1), new Object[] {"AAD", " AO", "  O", 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy, 'O', Miscellaneous.ObsidianStick});
		GameRegistry.addRecipe(new ItemStack(Tools.EntropyAxe, 1), new Object[] {"DAA", "OA ", "O  ", 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy, 'O', Miscellaneous.ObsidianStick});
		
		GameRegistry.addRecipe(new ItemStack(Tools.EntropyShovel, 1), new Object[] {" AA", " DA", "O  ", 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy, 'O', Miscellaneous.ObsidianStick});
		GameRegistry.addRecipe(new ItemStack(Tools.EntropyShovel, 1), new Object[] {"AA ", "AD ", "  O", 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy, 'O', Miscellaneous.ObsidianStick});
		
		GameRegistry.addRecipe(new ItemStack(Tools.EntropyHoe, 1), new Object[] {"AAD", "  O", "  O", 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy, 'O', Miscellaneous.ObsidianStick});
		GameRegistry.addRecipe(new ItemStack(Tools.EntropyHoe, 1), new Object[] {"DAA", "O  ", "O  ", 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy, 'O', Miscellaneous.ObsidianStick});		
		
		// The helmet and boots patterns have only two rows, so they can sit in either the top two
		// or the bottom two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(Armor.EntropyHelmet, 1), new Object[] {"ADA", "A A", 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy});
		GameRegistry.addRecipe(new ItemStack(Armor.EntropyChestplate, 1), new Object[] {"GDG", "ADA", "AAA", 'G', Items.field_151043_k, 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy});
		GameRegistry.addRecipe(new ItemStack(Armor.EntropyLeggings, 1), new Object[] {"AAA", "D D", "A A", 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy});
		GameRegistry.addRecipe(new ItemStack(Armor.EntropyBoots, 1), new Object[] {"A A", "D D", 'A', Miscellaneous.AmericanIngot, 'D', Miscellaneous.DiamondEntropy});
		
		// Four Items.field_151121_aF around one Blocks.field_150325_L yield six SheetCotton. The
		// same block also breaks into four Items.field_151007_F further down, which is the
		// ingredient for SheetLinen.
		GameRegistry.addRecipe(new ItemStack(Miscellaneous.SheetCotton, 6), new Object[] {" X ", "XAX", " X ", 'X', Items.field_151121_aF, 'A', Blocks.field_150325_L});
		
		GameRegistry.addRecipe(new ItemStack(Miscellaneous.SheetLinen, 2), new Object[] {" X ", "XAX", " X ", 'X', Items.field_151007_F, 'A', Items.field_151121_aF});
		
		// One craft uses six SheetCotton, two SheetLinen and one Items.field_151043_k and gives
		// eight Dollar1. One cotton craft and one linen craft therefore supply exactly one batch.
		GameRegistry.addRecipe(new ItemStack(DollarBills.Dollar1, 8), new Object[] {"CCC", "LGL", "CCC", 'C', Miscellaneous.SheetCotton, 'L', Miscellaneous.SheetLinen, 'G', Items.field_151043_k});
		
		// The centre slot takes a whole Stack100net, which is nine Dollar100 bills from the
		// packing recipe below, to make a single AmericanDust.
		GameRegistry.addRecipe(new ItemStack(Miscellaneous.AmericanDust, 1), new Object[] {"GIG", "ISI", "GIG", 'G', Items.field_151074_bl, 'I', Items.field_151042_j, 'S', Stacks.Stack100net});
		
		// Two AmericanIngot, two Items.field_151129_at and one Items.field_151045_i give three
		// BlackDust, and each BlackDust smelts into one DiamondEntropy.
		GameRegistry.addRecipe(new ItemStack(Miscellaneous.BlackDust, 3), new Object[] {" A ", "LDL", " A ", 'L', Items.field_151129_at, 'D', Items.field_151045_i, 'A', Miscellaneous.AmericanIngot});
		
		// A full 3x3 grid of one bill packs into its stack. Each stack has a shapeless unpacking
		// recipe further down that returns the same nine bills, so packing and unpacking lose
		// nothing.
		GameRegistry.addRecipe(new ItemStack(Stacks.Stack1net, 1), new Object[] {"XXX", "XXX", "XXX", 'X', DollarBills.Dollar1});
		GameRegistry.addRecipe(new ItemStack(Stacks.Stack2net, 1), new Object[] {"XXX", "XXX", "XXX", 'X', DollarBills.Dollar2});
		GameRegistry.addRecipe(new ItemStack(Stacks.Stack5net, 1), new Object[] {"XXX", "XXX", "XXX", 'X', DollarBills.Dollar5});
		GameRegistry.addRecipe(new ItemStack(Stacks.Stack10net, 1), new Object[] {"XXX", "XXX", "XXX", 'X', DollarBills.Dollar10});
		GameRegistry.addRecipe(new ItemStack(Stacks.Stack20net, 1), new Object[] {"XXX", "XXX", "XXX", 'X', DollarBills.Dollar20});
		GameRegistry.addRecipe(new ItemStack(Stacks.Stack50net, 1), new Object[] {"XXX", "XXX", "XXX", 'X', DollarBills.Dollar50});
		GameRegistry.addRecipe(new ItemStack(Stacks.Stack100net, 1), new Object[] {"XXX", "XXX", "XXX", 'X', DollarBills.Dollar100});
		
		// Nine ingots make one block, and the shapeless recipe further down turns the block back
		// into nine ingots.
		GameRegistry.addRecipe(new ItemStack(AmericanBlock.MuricaBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', Miscellaneous.AmericanIngot});
		
		// Shapeless Crafting Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(Food.Bacon, 2), new Object[] {DollarBills.Dollar5, Items.field_151157_am});
		
		// Each exchange keeps the total when each DollarN is counted as N. Here 1+1 gives 2, and
		// below 5x1=5, 2x5=10, 5x2=10, 2x10=20, 4x5=20, 5x10=50, 5x20=100 and 2x50=100.
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar2, 1), new Object[] {DollarBills.Dollar1, DollarBills.Dollar1});
		
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar5, 1), new Object[] {DollarBills.Dollar1, DollarBills.Dollar1, DollarBills.Dollar1, DollarBills.Dollar1, DollarBills.Dollar1});
		
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar10, 1), new Object[] {DollarBills.Dollar5, DollarBills.Dollar5});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar10, 1), new Object[] {DollarBills.Dollar2, DollarBills.Dollar2, DollarBills.Dollar2, DollarBills.Dollar2, DollarBills.Dollar2});
		
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar20, 1), new Object[] {DollarBills.Dollar10, DollarBills.Dollar10});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar20, 1), new Object[] {DollarBills.Dollar5, DollarBills.Dollar5, DollarBills.Dollar5, DollarBills.Dollar5});
		
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar50, 1), new Object[] {DollarBills.Dollar10, DollarBills.Dollar10, DollarBills.Dollar10, DollarBills.Dollar10, DollarBills.Dollar10});
		
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar100, 1), new Object[] {DollarBills.Dollar20, DollarBills.Dollar20, DollarBills.Dollar20, DollarBills.Dollar20, DollarBills.Dollar20});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar100, 1), new Object[] {DollarBills.Dollar50, DollarBills.Dollar50});
		
		// Dollar100 splits only into fifty Dollar2, while every other bill splits into as many
		// Dollar1 as its number (for example, one Dollar20 gives twenty Dollar1). Getting from
		// Dollar100 to Dollar1 therefore takes two steps.
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar2, 50), new Object[] {DollarBills.Dollar100});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar1, 50), new Object[] {DollarBills.Dollar50});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar1, 20), new Object[] {DollarBills.Dollar20});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar1, 10), new Object[] {DollarBills.Dollar10});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar1, 5), new Object[] {DollarBills.Dollar5});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar1, 2), new Object[] {DollarBills.Dollar2});
		
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar1, 9), new Object[] {Stacks.Stack1net});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar2, 9), new Object[] {Stacks.Stack2net});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar5, 9), new Object[] {Stacks.Stack5net});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar10, 9), new Object[] {Stacks.Stack10net});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar20, 9), new Object[] {Stacks.Stack20net});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar50, 9), new Object[] {Stacks.Stack50net});
		GameRegistry.addShapelessRecipe(new ItemStack(DollarBills.Dollar100, 9), new Object[] {Stacks.Stack100net});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Miscellaneous.AmericanIngot, 9), new Object[] {AmericanBlock.MuricaBlock});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new Object[] {Blocks.field_150325_L});
		
		// One Blocks.field_150343_Z gives two ObsidianStick. The Entropy pickaxe, axe and hoe each
		// use two sticks, while the sword and shovel use one.
		GameRegistry.addShapelessRecipe(new ItemStack(Miscellaneous.ObsidianStick, 2), new Object[] {Blocks.field_150343_Z});
		
		// A Dollar1 becomes one DollarSeed here, and smelting the seed returns one Dollar1, so the
		// two recipes form a loop.
		GameRegistry.addShapelessRecipe(new ItemStack(Miscellaneous.DollarSeed, 1), new Object[] {DollarBills.Dollar1});
	}
	
	/**
	 * Each call takes an input item, the resulting stack of one item, and the experience the
	 * furnace awards per item smelted.
	 */
	public static void addSmeltingRec()
	{
		GameRegistry.addSmelting(Miscellaneous.AmericanDust, new ItemStack(Miscellaneous.AmericanIngot), 120F);
		GameRegistry.addSmelting(MoneyOre.MoneyOre, new ItemStack(DollarBills.Dollar5), 30F);
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 20F);
		GameRegistry.addSmelting(Miscellaneous.BlackDust, new ItemStack(Miscellaneous.DiamondEntropy), 150F);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(Food.Eggs), 15F);
		GameRegistry.addSmelting(Miscellaneous.DollarSeed, new ItemStack(DollarBills.Dollar1), 15F);
	}
}

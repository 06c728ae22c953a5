/*
 * Creates the CropsNet crop block and registers it with GameRegistry, creating before registering;
 * unlike the other blocks it is given no creative tab.
 */
package com.garlatia.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class Crops {
	
	public static Block DollarCrop;
	
	public static void mainRegistry(){
		initializeBlock();
                registerBlock();		
	}
	
	public static void initializeBlock()
	{
		// Must run before Miscellaneous.initializeItem, which hands DollarCrop to the seed item.
		DollarCrop = (new CropsNet()).func_149752_b(5).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("DollarCrop").func_149658_d("allmoney:moneycrop");
	}
	
	public static void registerBlock()
	{
		GameRegistry.registerBlock(DollarCrop, DollarCrop.func_149739_a());
	}

}

/*
 * Creates one AmericanBlocknet block and registers it with GameRegistry; mainRegistry calls
 * initializeBlock before registerBlock because registration reads the static field.
 */
package com.garlatia.blocks;

import com.garlatia.creativetabs.MoneyTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AmericanBlock {
    
    public static Block MuricaBlock;
    
        public static void mainRegistry(){
            initializeBlock();
            registerBlock();
    }
		

	public static void initializeBlock()
	{
		// This chain reads MoneyTab.tabAll at this moment, so MoneyTab.initializeTabs must run
		// first or null is passed as the tab.
		MuricaBlock = new AmericanBlocknet(Material.field_151578_c).func_149752_b(200).func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("MuricaBlock").func_149647_a(MoneyTab.tabAll).func_149658_d("allmoney:blockofamerica");
	}
	
	public static void registerBlock()
	{
		GameRegistry.registerBlock(MuricaBlock, MuricaBlock.func_149739_a());
	}   
    
}

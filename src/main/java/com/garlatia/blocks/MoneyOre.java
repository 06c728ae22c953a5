/*
 * Creates one MoneyOreNet block, configures it through a setter chain and registers it with
 * GameRegistry; mainRegistry creates before registering since registerBlock reads the static
 * field.
 */
package com.garlatia.blocks;

import com.garlatia.creativetabs.MoneyTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MoneyOre {
    
        /**
         * The field has the same name as the class, so inside this class MoneyOre as an expression
         * means this Block.
         */
        public static Block MoneyOre;
        
        public static void mainRegistry(){
                initializeBlock();
                registerBlock();		
	}
		

	public static void initializeBlock()
	{
		MoneyOre = new MoneyOreNet(Material.field_151573_f).func_149752_b(5.0F).func_149711_c(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("MoneyOre").func_149647_a(MoneyTab.tabAll).func_149658_d("allmoney:money_ore");
	}
	
	public static void registerBlock()
	{
		GameRegistry.registerBlock(MoneyOre, MoneyOre.func_149739_a());
	}      
    
}

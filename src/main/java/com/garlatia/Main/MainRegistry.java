/*
 * Declares the mod to Forge Mod Loader and does all of its setup in the pre-initialization
 * handler. The order is the creative tab, then crops, items, blocks, armor and world generation,
 * then the side-specific proxy hook, and recipes last. FML injects the proxy field with
 * ClientProxy on the client and ServerProxy on the server. The init and post-init handlers are
 * empty.
 */
package com.garlatia.Main;

import com.garlatia.blocks.AmericanBlock;
import com.garlatia.blocks.Crops;
import com.garlatia.blocks.MoneyOre;
import com.garlatia.blocks.Stacks;
import com.garlatia.creativetabs.MoneyTab;
import com.garlatia.item.Armor;
import com.garlatia.item.DollarBills;
import com.garlatia.item.Food;
import com.garlatia.item.Miscellaneous;
import com.garlatia.item.Tools;
import com.garlatia.world.WorldAll;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "allmoney", name = "It's All About the Money", version = "1.0.0")
public class MainRegistry {
	
	//Proxy
	@SidedProxy(clientSide="com.garlatia.Main.ClientProxy", serverSide="com.garlatia.Main.ServerProxy")
	public static ServerProxy proxy; 
	
	//Pre-Load
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) 
	{
		//Tab
		MoneyTab.initializeTabs();
		
		// Crops
		Crops.mainRegistry();
		
		//Items
		
		DollarBills.mainRegistry();
		// The recipes registered at the end of PreLoad read fields from DollarBills, Tools,
		// Stacks, Miscellaneous, Food, AmericanBlock, MoneyOre and Armor, so these registries must
		// stay ahead of CraftingManager.mainRegistry.
		Tools.mainRegistry();
		Stacks.mainRegistry();
		Miscellaneous.mainRegistry();
		Food.mainRegistry();
		
		//Block
		
		AmericanBlock.mainRegistry();
		MoneyOre.mainRegistry();
		
		//Armor
		
		Armor.mainRegistry();
		
		//World
		
		WorldAll.mainRegistry();
				
		//Render Stuff
		
		proxy.registerRenderInfo();
		
		//Crafting Recipe
		
		CraftingManager.mainRegistry();
	}
	
	//Load
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event)
	{
		
	}
	
	//Post-Load
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}
}

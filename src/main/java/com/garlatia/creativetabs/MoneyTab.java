/*
 * Holds the shared creative tab; initializeTabs must run before any class that reads tabAll.
 */
package com.garlatia.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MoneyTab {
	
	public static CreativeTabs tabAll;
	
	public static void initializeTabs()
	{
		tabAll = new CreativeTabBlock("AllThings");
	}

}

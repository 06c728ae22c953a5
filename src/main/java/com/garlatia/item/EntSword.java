/*
 * ItemSword subclass that hands its tool material straight to ItemSword.
 */
package com.garlatia.item;

import net.minecraft.item.ItemSword;

public class EntSword extends ItemSword {

	public EntSword(ToolMaterial base) {
		super(base);
	}

}

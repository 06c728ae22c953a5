/*
 * ItemHoe subclass that hands its tool material straight to ItemHoe.
 */
package com.garlatia.item;

import net.minecraft.item.ItemHoe;

public class EntHoe extends ItemHoe {

	public EntHoe(ToolMaterial base) {
		super(base);
	}
}

/*
 * ItemPickaxe subclass that hands its tool material straight to ItemPickaxe.
 */
package com.garlatia.item;

import net.minecraft.item.ItemPickaxe;

public class EntPick extends ItemPickaxe {

	protected EntPick(ToolMaterial base) {
		super(base);
	}
}

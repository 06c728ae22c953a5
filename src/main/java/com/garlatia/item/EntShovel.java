/*
 * ItemSpade subclass that hands its tool material straight to ItemSpade.
 */
package com.garlatia.item;

import net.minecraft.item.ItemSpade;

public class EntShovel extends ItemSpade {

	public EntShovel(ToolMaterial base) {
		super(base);
	}
}

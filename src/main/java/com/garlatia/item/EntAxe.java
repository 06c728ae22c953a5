/*
 * ItemAxe subclass that hands its tool material straight to ItemAxe.
 */
package com.garlatia.item;

import net.minecraft.item.ItemAxe;

public class EntAxe extends ItemAxe {

	protected EntAxe(ToolMaterial material) {
		super(material);
	}
}

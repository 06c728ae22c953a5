/*
 * A Block subclass that passes its material unchanged to Block.
 */
package com.garlatia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Stack20net extends Block {

	protected Stack20net(Material material) {
		super(material);
	}

}

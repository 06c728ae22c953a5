/*
 * A Block subclass that passes its material unchanged to Block.
 */
package com.garlatia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Stack5net extends Block {

	protected Stack5net(Material material) {
		super(material);
	}
}

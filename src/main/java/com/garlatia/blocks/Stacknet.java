/*
 * A Block subclass that always uses Material.field_151580_n, whatever material it is given.
 */
package com.garlatia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Stacknet extends Block {

	protected Stacknet(Material material) {
		super(Material.field_151580_n);
	}

}

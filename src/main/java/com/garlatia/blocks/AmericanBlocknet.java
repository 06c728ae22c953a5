/*
 * A Block that keeps the material it is given and, through Forge, requires a pickaxe of harvest
 * level 3.
 */
package com.garlatia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AmericanBlocknet extends Block{

	protected AmericanBlocknet(Material material) {
		super(material);
                this.setHarvestLevel("pickaxe", 3);
	}

}

/*
 * Creative tab whose icon comes from DollarBills.Dollar1, read on each call so it follows that
 * field.
 */
package com.garlatia.creativetabs;

import com.garlatia.item.DollarBills;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs {

	public CreativeTabBlock(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return DollarBills.Dollar1;
	}

}

/*
 * ItemFood whose constructor forwards heal and wolf to ItemFood's two-argument constructor.
 */
package com.garlatia.item;

import net.minecraft.item.ItemFood;

public class EatFood extends ItemFood {

		public EatFood(int heal, int held, boolean wolf) {
			super(heal, wolf);
		}

}

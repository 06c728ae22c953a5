/*
 * A BlockCrops whose two overrides name DollarSeed and Dollar1 as its items; both fields are read
 * on each call, so they are null until those item classes have initialized.
 */
package com.garlatia.blocks;

import com.garlatia.item.DollarBills;
import com.garlatia.item.Miscellaneous;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class CropsNet extends BlockCrops{
    
     @Override
    protected Item func_149866_i() {
        return Miscellaneous.DollarSeed;
    } 
    
    @Override
    protected Item func_149865_P() {
        return DollarBills.Dollar1;
    }

}

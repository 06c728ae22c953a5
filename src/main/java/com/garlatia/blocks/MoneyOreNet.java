/*
 * A Block that drops Dollar1 with a base count of 1, scaled by the bonus method below, and
 * requires a pickaxe of harvest level 2.
 */
package com.garlatia.blocks;

import com.garlatia.item.DollarBills;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MoneyOreNet extends Block{
    
    protected MoneyOreNet(Material material) {
            super(Material.field_151573_f);
            this.setHarvestLevel("pickaxe", 2);
    }

    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return DollarBills.Dollar1;
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }

    // Fortune multiplies the drop count by a random factor of 1 to level + 1
    public int func_149679_a(int level, Random random)
    {
        if (level > 0) {
          // Worked example: level 2 gives nextInt(4) in 0..3, minus 1 is -1..2, clamped to 0..2,
          // so counts 1, 1, 2, 3, with 1 twice as likely as the others.
          int bonus = random.nextInt(level + 2) - 1;

          if (bonus < 0) {
                bonus = 0;
          }

          return func_149745_a(random) * (bonus + 1);
        } else {
          return func_149745_a(random);
        }
    }

}

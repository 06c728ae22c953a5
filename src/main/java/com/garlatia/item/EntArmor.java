/*
 * ItemArmor that picks its worn texture by comparing the stack's item against the four Armor
 * fields.
 */
package com.garlatia.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EntArmor extends ItemArmor {


    public EntArmor(ArmorMaterial material, int texture, int type) {
        super(material, texture, type);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        //Helmet, Chestplate, Boots are the same and Leggings are different
        if (stack.func_77973_b() == Armor.EntropyHelmet) {
        return "allmoney:textures/armor/" + "entropy_ArmorUpper.png"; 
        }
        if (stack.func_77973_b() == Armor.EntropyChestplate) {
        return "allmoney:textures/armor/" + "entropy_ArmorUpper.png"; 
        }
        if (stack.func_77973_b() == Armor.EntropyLeggings) {
        return "allmoney:textures/armor/" + "entropy_ArmorLower.png"; 
        }
        if (stack.func_77973_b() == Armor.EntropyBoots) {
        return "allmoney:textures/armor/" + "entropy_ArmorUpper.png"; 
        }
        else
            return null;
    }
	
}

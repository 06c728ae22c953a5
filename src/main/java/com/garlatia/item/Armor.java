/*
 * Defines an armor material and four EntArmor pieces, then registers them with GameRegistry;
 * mainRegistry creates before registering since registerItem reads the static fields.
 */
package com.garlatia.item;

import com.garlatia.Main.MainRegistry;
import com.garlatia.creativetabs.MoneyTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class Armor {

    public static void mainRegistry() {
        initializeItem();
        registerItem();
    }

    /**
     * Created when Armor first loads, before any method runs; ItemArmor indexes the four-value
     * array by the type passed below, so helmet 0 gets 6, chestplate 1 gets 16, leggings 2 get 12
     * and boots 3 get 6.
     */
    public static ItemArmor.ArmorMaterial ArmorBase = EnumHelper.addArmorMaterial("Entropy Armor Base", -1, new int[]{6, 16, 12, 6}, 30);
    public static Item EntropyHelmet;
    public static Item EntropyChestplate;
    public static Item EntropyLeggings;
    public static Item EntropyBoots;

    public static void initializeItem() {
        	
        // Each piece reads MoneyTab.tabAll and calls MainRegistry.proxy.addArmor, so both the tab
        // and the proxy must be set before this runs.
        EntropyHelmet = new EntArmor(Armor.ArmorBase, MainRegistry.proxy.addArmor("ArmorBase"), 0).func_77655_b("EntropyHelmet").func_77637_a(MoneyTab.tabAll).func_111206_d("allmoney:entropy_helmet");
        EntropyChestplate = new EntArmor(Armor.ArmorBase, MainRegistry.proxy.addArmor("ArmorBase"), 1).func_77655_b("EntropyChestplate").func_77637_a(MoneyTab.tabAll).func_111206_d("allmoney:entropy_chestplate");
        EntropyLeggings = new EntArmor(Armor.ArmorBase, MainRegistry.proxy.addArmor("ArmorBase"), 2).func_77655_b("EntropyLeggings").func_77637_a(MoneyTab.tabAll).func_111206_d("allmoney:entropy_leggings");
        EntropyBoots = new EntArmor(Armor.ArmorBase, MainRegistry.proxy.addArmor("ArmorBase"), 3).func_77655_b("EntropyBoots").func_77637_a(MoneyTab.tabAll).func_111206_d("allmoney:entropy_boots");

    }

    public static void registerItem() {
        GameRegistry.registerItem(EntropyHelmet, EntropyHelmet.func_77658_a());
        GameRegistry.registerItem(EntropyChestplate, EntropyChestplate.func_77658_a());
        GameRegistry.registerItem(EntropyLeggings, EntropyLeggings.func_77658_a());
        GameRegistry.registerItem(EntropyBoots, EntropyBoots.func_77658_a());

    }

}

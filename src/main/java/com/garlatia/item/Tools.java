/*
 * Defines two tool materials and five Entropy tools, then registers them with GameRegistry;
 * mainRegistry creates before registering since registerItem reads the fields.
 */
package com.garlatia.item;

import com.garlatia.creativetabs.MoneyTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tools {

    public static void mainRegistry() {
        initializeItem();
        registerItem();
    }

    /**
     * Both materials are made when Tools first loads; EnumHelper.addToolMaterial takes name,
     * harvest level, max uses, efficiency, damage and enchantability, so both give harvest level 3
     * and enchantability 30.
     */
    public static Item.ToolMaterial EntBase = EnumHelper.addToolMaterial("Entropy Base", 3, -1, 1000F, 3F, 30);
    /**
     * The int 16 widens to float for the damage argument; this material goes only to the sword,
     * while EntBase goes to the other four tools.
     */
    public static Item.ToolMaterial EntSword = EnumHelper.addToolMaterial("Entropy Sword", 3, -1, 50F, 16, 30);
    public static Item EntropySword;
    public static Item EntropyPickaxe;
    public static Item EntropyAxe;
    public static Item EntropyShovel;
    public static Item EntropyHoe;

    public static void initializeItem() {

        // Each tool reads MoneyTab.tabAll, so tabs must be created first.
        EntropySword = new EntSword(Tools.EntSword).func_77655_b("EntropySword").func_77625_d(1).func_77637_a(MoneyTab.tabAll).func_111206_d("allmoney:entropy_sword");
        EntropyPickaxe = new EntPick(Tools.EntBase).func_77655_b("EntropyPickaxe").func_77625_d(1).func_77637_a(MoneyTab.tabAll).func_111206_d("allmoney:entropy_pickaxe");
        EntropyAxe = new EntAxe(Tools.EntBase).func_77655_b("EntropyAxe").func_77625_d(1).func_77637_a(MoneyTab.tabAll).func_111206_d("allmoney:entropy_axe");
        EntropyShovel = new EntShovel(Tools.EntBase).func_77655_b("EntropyShovel").func_77625_d(1).func_77637_a(MoneyTab.tabAll).func_111206_d("allmoney:entropy_shovel");
        EntropyHoe = new EntHoe(Tools.EntBase).func_77655_b("EntropyHoe").func_77625_d(1).func_77637_a(MoneyTab.tabAll).func_111206_d("allmoney:entropy_hoe");
    }

    public static void registerItem() {
        GameRegistry.registerItem(EntropySword, EntropySword.func_77658_a());
        GameRegistry.registerItem(EntropyPickaxe, EntropyPickaxe.func_77658_a());
        GameRegistry.registerItem(EntropyAxe, EntropyAxe.func_77658_a());
        GameRegistry.registerItem(EntropyShovel, EntropyShovel.func_77658_a());
        GameRegistry.registerItem(EntropyHoe, EntropyHoe.func_77658_a());

    }

}

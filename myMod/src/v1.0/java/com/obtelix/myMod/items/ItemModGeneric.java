/*
 * Plain item whose unlocalized name and icon path both come from the given name, set in the
 * CreativeTabs.field_78026_f tab.
 */
package com.obtelix.myMod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemModGeneric extends Item
{
    public ItemModGeneric( String name )
    {
    		func_77655_b("obtelix_mymod_" + name);
        func_111206_d("obtelix_mymod:" + name);
        func_77637_a(CreativeTabs.field_78026_f);
    }
}

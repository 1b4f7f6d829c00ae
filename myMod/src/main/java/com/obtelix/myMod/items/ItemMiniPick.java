package com.obtelix.myMod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe with half the durability of its tool material
 */
public class ItemMiniPick extends ItemPickaxe
{
	public ItemMiniPick( Item.ToolMaterial material, String name )
	{
		super(material);
		// Max damage is half the material's uses, rounded down by integer division, for example
		// 250 becomes 125.
		func_77656_e(material.func_77997_a()/2);
		func_77655_b("obtelix_mymod_" + name); //sets the name of the item
		func_111206_d("obtelix_mymod:" + name); //sets the name of the icon
	}
	
}

package com.obtelix.myMod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemIcoHoe extends ItemHoe
{
	public ItemIcoHoe( Item.ToolMaterial material, String name )
	{
		// Name prefix keeps this item's keys separate from other mods.
		super(material);
		func_77655_b("obtelix_mymod_" + name); //sets the name of the item
		func_111206_d("obtelix_mymod:" + name); //sets the name of the icon
	}
}

package com.obtelix.myMod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemIcoPickaxe extends ItemPickaxe
{
	public ItemIcoPickaxe( Item.ToolMaterial material, String name )
	{
		// Name prefix and texture domain both come from the given name.
		super(material);
		func_77655_b("obtelix_mymod_" + name); //sets the name of the item
		func_111206_d("obtelix_mymod:" + name); //sets the name of the icon
	}
}

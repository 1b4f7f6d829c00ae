package com.obtelix.myMod.tools;

import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe named through the shared obtelix_mymod prefix scheme.
 */
public class ItemObtelixPickaxe extends ItemPickaxe {

	public ItemObtelixPickaxe(ToolMaterial material, String name) {
		super(material);
		
		func_77655_b("obtelix_mymod_" + name);
		func_111206_d("obtelix_mymod:" + name);
	}
}

package com.obtelix.myMod.tools;

import net.minecraft.item.ItemAxe;

/**
 * Axe named through the shared obtelix_mymod prefix.
 */
public class ItemObtelixAxe extends ItemAxe {

	public ItemObtelixAxe(ToolMaterial material, String name) {
		super(material);

		func_77655_b("obtelix_mymod_" + name);
		func_111206_d("obtelix_mymod:" + name);
	}
}

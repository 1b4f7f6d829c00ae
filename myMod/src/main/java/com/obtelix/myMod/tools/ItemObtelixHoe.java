package com.obtelix.myMod.tools;

import net.minecraft.item.ItemHoe;

/**
 * Hoe named through the shared obtelix_mymod prefix.
 */
public class ItemObtelixHoe extends ItemHoe {

	public ItemObtelixHoe(ToolMaterial material, String name) {
		super(material);

		func_77655_b("obtelix_mymod_" + name);
		func_111206_d("obtelix_mymod:" + name);
	}
}

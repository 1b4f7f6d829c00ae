package com.obtelix.myMod.tools;

import net.minecraft.item.ItemSword;

/**
 * Sword named through the shared obtelix_mymod prefix.
 */
public class ItemObtelixSword extends ItemSword {

	public ItemObtelixSword(ToolMaterial material, String name) {
		super(material);

		func_77655_b("obtelix_mymod_" + name);
		func_111206_d("obtelix_mymod:" + name);
	}
}

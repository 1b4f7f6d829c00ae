package com.obtelix.myMod.items;

import net.minecraft.item.ItemFood;

/**
 * A food item whose unlocalized name and texture name are both built from the given name, under
 * the obtelix_mymod prefix.
 */
public class ItemBerry extends ItemFood {

	public ItemBerry(int heal, float saturation, boolean wolfFood, String name) {
		super(heal, saturation, wolfFood);
		this.func_77655_b("obtelix_mymod_" + name);
		this.func_111206_d("obtelix_mymod:" + name);
	}

}

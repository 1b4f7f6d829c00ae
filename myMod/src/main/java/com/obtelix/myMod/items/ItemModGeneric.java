/*
 * Plain item whose constructor builds both name strings from one name, with the prefixes
 * obtelix_mymod_ and obtelix_mymod:, and sets its creative tab.
 */
package com.obtelix.myMod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemModGeneric extends Item {
	
	public ItemModGeneric(String name) {
		this.func_77655_b("obtelix_mymod_" + name);
		this.func_111206_d("obtelix_mymod:" + name);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}

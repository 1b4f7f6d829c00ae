/*
 * The caller supplies the plant block, and ItemSeeds receives farmland as its soil. The
 * unlocalized name and texture name are fixed to cottonseed under the mod prefix.
 */
package com.obtelix.myMod.items;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

/**
 * Plants the cotton plant on farmland.
 */
public class ItemCottonSeed extends ItemSeeds {

	public ItemCottonSeed(Block plant) {
		super(plant, Blocks.field_150458_ak);
		this.func_77655_b("obtelix_mymod_cottonseed");
		this.func_111206_d("obtelix_mymod:cottonseed");
	}

}

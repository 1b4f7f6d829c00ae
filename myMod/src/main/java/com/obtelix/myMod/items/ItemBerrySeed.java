/*
 * The caller supplies the plant block, and ItemSeeds receives farmland as its soil. The
 * unlocalized name and texture name are fixed to berryseed under the mod prefix.
 */
package com.obtelix.myMod.items;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

/**
 * Plants the berry plant on farmland.
 */
public class ItemBerrySeed extends ItemSeeds {

	public ItemBerrySeed(Block plant) {
		super(plant, Blocks.field_150458_ak);
		this.func_77655_b("obtelix_mymod_berryseed");
		this.func_111206_d("obtelix_mymod:berryseed");
	}

}

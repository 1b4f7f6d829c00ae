/*
 * Item form of a block whose constructor fixes its name string to obtelix_mymod_softstone
 * whichever block it is given.
 */
package com.obtelix.myMod.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemSoftStone extends ItemBlock{

	public ItemSoftStone(Block block) {
		super(block);
		this.func_77655_b("obtelix_mymod_softstone");
	}
}

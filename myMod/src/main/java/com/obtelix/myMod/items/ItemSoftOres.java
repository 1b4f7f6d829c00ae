/*
 * Item form of BlockSoftOres that keeps metadata and gives each ore kind a name suffix. For
 * example, metadata 2 yields the base name followed by ".iron", matching the drop cases in the
 * block.
 */
package com.obtelix.myMod.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemSoftOres extends ItemBlock {
	public ItemSoftOres(Block block) {
		super(block);
		this.func_77627_a(true);
	}
	@Override
	public int func_77647_b(int meta) {
		return meta;
	}
	@Override
	public String func_77667_c(ItemStack itemstack){
		String name = "";
		switch(itemstack.func_77960_j()){
		case 0:
			name = "coal";
			break;
		case 1:
			name = "gravel";
			break;
		case 2:
			name = "iron";
			break;
		case 3:
			name = "gold";
			break;
		case 4:
			name = "diamond";
			break;
		default:
			// Metadata outside 0-4 prints a message and gets the suffix "broken".
			System.out.println("Invalid metadata for Block IcoOre");
			name = "broken";
			break;
		}
		return this.func_77658_a() + "." + name;
	}
}

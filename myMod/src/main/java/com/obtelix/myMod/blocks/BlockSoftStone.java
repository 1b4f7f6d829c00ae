/*
 * Defines the soft stone block, a rock-material block that needs a pickaxe of harvest level 0 and
 * drops instone instead of itself.
 */
package com.obtelix.myMod.blocks;

import com.obtelix.myMod.items.MMTaMItems;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockSoftStone extends Block{
	
/**
 * Protected, so only code in this package or subclasses can build it; MMTaMBlocks does so.
 */
protected BlockSoftStone() {
		super(Material.field_151576_e);
		this.func_149663_c("obtelix_mymod_softstone");
		this.func_149658_d("obtelix_mymod:softstone");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(0.5F);
		this.func_149752_b(3.3F);
		this.func_149672_a(this.field_149769_e);
		this.setHarvestLevel("pickaxe", 0);
	}
public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune){
	Random rand = new Random();
	ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
	// Drops 2 to 5 instone plus fortune; with fortune 3 and a roll of 1 the stack is 6.
	ret.add(new ItemStack(MMTaMItems.instone, 2 + rand.nextInt(4) + fortune,  0));
	return ret;
}
}

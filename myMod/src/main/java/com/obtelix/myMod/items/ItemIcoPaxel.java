/*
 * Tool on ItemTool with 3.0F as its first constructor value and a fixed block set. It replaces the
 * harvest check with a chained ternary that gates named blocks on field_77862_b.func_77996_d() and
 * passes other blocks by material. It also returns the flat field_77864_a speed for six materials.
 */
package com.obtelix.myMod.items;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemIcoPaxel extends ItemTool
{
	/**
	 * Fixed set of 27 distinct blocks, handed to the ItemTool constructor.
	 */
	private static Set blocks = Sets.newHashSet(new Block[] {
			Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y,
			Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o,
			Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x,
			Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc,
			Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae,
			Blocks.field_150423_aK, Blocks.field_150428_aP});

	public ItemIcoPaxel( Item.ToolMaterial material, String name )
	{
        super(3.0F, material, blocks);
        func_77655_b("obtelix_mymod_" + name); //sets the name of the item
        func_111206_d("obtelix_mymod:" + name); //sets the name of the icon
	}

	//sets the valid blocks for the tool
	@Override
    public boolean func_150897_b(Block block)
    {
        // Read the chain in order. field_150343_Z needs a level of exactly 3. The pairs ah/ag,
        // bA/bE, R/o and ax/ay need at least 2, and S/p and y/x need at least 1. Any other block
        // passes only if its material is field_151576_e, field_151573_f or field_151574_g. For
        // example, a level-1 material can harvest field_150339_S but not field_150352_o.
        return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : 
        	block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ? 
        	block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ? 
        	block != Blocks.field_150340_R && block != Blocks.field_150352_o ?	
        	block != Blocks.field_150339_S && block != Blocks.field_150366_p ?  
        	block != Blocks.field_150368_y && block != Blocks.field_150369_x ?  
        	block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ? 
        	block.func_149688_o() == Material.field_151576_e ? true : block.func_149688_o() == Material.field_151573_f ? true : 
        	block.func_149688_o() == Material.field_151574_g ? 
        	true : false : this.field_77862_b.func_77996_d() >= 2 : 
        	this.field_77862_b.func_77996_d() >= 1 : this.field_77862_b.func_77996_d() >= 1 : 
        	this.field_77862_b.func_77996_d() >= 2 : this.field_77862_b.func_77996_d() >= 2 : 
        	this.field_77862_b.func_77996_d() >= 2;
    }
	
	//sets the efficiency of the tool
	@Override
	public float func_150893_a( ItemStack itemStack, Block block )
    {
        // Blocks whose material is one of the six listed get the inherited field_77864_a, and all
        // others fall back to the ItemTool result.
        return block.func_149688_o() != Material.field_151573_f && block.func_149688_o() != Material.field_151575_d && 
        		block.func_149688_o() != Material.field_151585_k && block.func_149688_o() != Material.field_151582_l &&
        		block.func_149688_o() != Material.field_151574_g && block.func_149688_o() != Material.field_151576_e
        		? super.func_150893_a(itemStack, block) : this.field_77864_a;
    }
	
	
	
}

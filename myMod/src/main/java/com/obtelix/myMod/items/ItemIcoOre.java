/*
 * Item form of a block with three subtypes, where the stack's damage value serves as the placed
 * metadata and picks a name suffix of ore, wall or netherore.
 */
package com.obtelix.myMod.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemIcoOre extends ItemBlock
{
	public ItemIcoOre( Block block )
	{
		super(block);
		func_77627_a(true); //setHasSubtypes
	}
		
	@Override
	public int func_77647_b( int damage )
	{
		return damage;
	}
	
	@Override
	public String func_77667_c( ItemStack itemstack )
	{
		String name = "";
		
		switch ( itemstack.func_77960_j() )
		{
		case 0: 
			name = "ore";
			break;
		case 1:
			name = "wall";
			break;
		case 2:
			name = "netherore";
			break;
		default:
			// Any other damage value prints a message and gives the suffix broken.
			System.out.println("Invalid metadata for Block IcoOre");
			name = "broken";
		}
		
		return this.func_77658_a() + "." + name;
	}
}

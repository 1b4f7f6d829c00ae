/*
 * Registers crafting recipes: each of eight swords, combined with the sword sharpener, crafts a
 * new copy of that sword with an enchantment at level 1, and a shaped recipe crafts the sharpener.
 * It reads the current item fields of MMTaMTools and MMTaMItems, so those must be set first.
 */
package com.obtelix.myMod;

import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MMTaMSharpening
{

	public static ItemStack w, s, i, g, d, m, c, l; 
	
	private static ItemStack[] swordStacks;
	
	private static Item[] swordItems;
	
	private static ItemStack[] enchantedSwords;
	
	public static void LoadSharpeningin()
	{
		// The size 8 must equal the length of swordItems, or the loops below go out of bounds or
		// hit empty slots.
		enchantedSwords = new ItemStack[8]; 
		
		swordStacks = new ItemStack[] {w, s, MMTaMSharpening.i, g, d, m, c, l};
		
		swordItems = new Item[] {Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u, MMTaMTools.icosword, MMTaMTools.icosicsword, MMTaMTools.likysword}; 
		
		for(int i=0; i<swordItems.length; i++)
		{
			enchantedSwords[i] = new ItemStack(swordItems[i]);
		}
		
		for(int j=0; j<enchantedSwords.length; j++)
		{
			enchantedSwords[j].func_77966_a(Enchantment.field_77338_j, 1); // sharpness enchantment, I think
		}
		
		for(int p=0; p<enchantedSwords.length; p++)
		{
			// Index p pairs each result with the plain sword at the same position, so both arrays
			// must keep one order.
			GameRegistry.addShapelessRecipe(enchantedSwords[p], new Object[]{MMTaMItems.swordsharpener, swordItems[p]});
		}
		
		// Each letter in the three rows maps to the item after it, and spaces are empty grid
		// slots.
		GameRegistry.addRecipe(new ItemStack(MMTaMItems.swordsharpener), new Object[] { "  I", "WI ", "SW ", 'I', MMTaMItems.strongiron, 'W', MMTaMItems.strongwood, 'S', MMTaMItems.faggot});
	}
}

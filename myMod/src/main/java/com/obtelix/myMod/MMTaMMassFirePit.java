/*
 * Registers recipes for the mass fire pit and the five cooking recipes that use it as a reusable
 * tool. It uses the same parallel food arrays as the other fire-pit classes. The pit can be made
 * three ways: eight stone rings around a torch bunch; eight of a vanilla item around a
 * massdyingflame, which gives a pit at damage 25; or four blocks around a massdyingflame.
 */
package com.obtelix.myMod;

import com.obtelix.myMod.items.MMTaMItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class MMTaMMassFirePit
{
	public static Item[] fooditems;
	public static Item[] cookedfood;

	public static void preFirePit()
	{
		//Do nothing
	}

	public static void inFirePit()
	{
		fooditems = new Item[]
			{
				Items.field_151082_bd,
				Items.field_151147_al,
				Items.field_151174_bG,
				Items.field_151076_bf,
				Items.field_151115_aP
			};
		cookedfood = new Item[]
			{
				Items.field_151083_be,
				Items.field_151157_am,
				Items.field_151168_bH,
				Items.field_151077_bg,
				Items.field_151101_aQ
			};

		//MassFirepit recipes
		
		GameRegistry.addRecipe(new ItemStack(MMTaMItems.massfirepit), "FFF", "FTF", "FFF",
				'F', new ItemStack(MMTaMItems.stonering),
				'T', MMTaMItems.torchbunch);

		//Cook all the foods
		for (int i = 0; i < fooditems.length; i++)
		{
			// Each raw item at index i maps to the cooked item at index i, and the wildcard lets a
			// pit at any damage value match.
			GameRegistry.addRecipe(new ItemStack(cookedfood[i]), "F ", "P ",
					'F', fooditems[i],
					'P', new ItemStack(MMTaMItems.massfirepit, 1, OreDictionary.WILDCARD_VALUE));
		}

		//MassFirepit
		GameRegistry.addRecipe(new ItemStack(MMTaMItems.massfirepit, 1, 25), "CCC", "CDC", "CCC",
				'C', Items.field_151044_h,
				'D', MMTaMItems.massdyingflame);

		GameRegistry.addRecipe(new ItemStack(MMTaMItems.massfirepit), " C ", "CFC", " C ",
				'C', Blocks.field_150402_ci,
				'F', MMTaMItems.massdyingflame);

	}

}

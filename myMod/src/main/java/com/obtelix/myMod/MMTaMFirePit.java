/*
 * Registers crafting recipes that use the fire pit as a reusable tool to cook five vanilla foods,
 * plus two recipes that make the pit itself. inFirePit reads items from MMTaMItems, so it must run
 * after those exist; preFirePit does nothing.
 */
package com.obtelix.myMod;

import com.obtelix.myMod.items.MMTaMItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class MMTaMFirePit
{
	public static Item[] fooditems;
	public static Item[] cookedfood;

	public static void preFirePit()
	{
		//Do nothing
	}

	public static void inFirePit()
	{
		// The two arrays are parallel: the raw item at index i cooks into the cooked item at the
		// same index. They must keep the same length and order.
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

		//Firepit recipes

		//Cook all the foods
		for (int i = 0; i < fooditems.length; i++)
		{
			// The fire pit matches at any damage value through the wildcard, so a worn pit still
			// cooks.
			GameRegistry.addRecipe(new ItemStack(cookedfood[i]), "F ", "P ",
					'F', fooditems[i],
					'P', new ItemStack(MMTaMItems.firepit, 1, OreDictionary.WILDCARD_VALUE));
		}

		//Firepit
		GameRegistry.addRecipe(new ItemStack(MMTaMItems.firepit), "C ", "D ",
				'C', MMTaMItems.coalshard,
				'D', MMTaMItems.dyingflame);

		GameRegistry.addRecipe(new ItemStack(MMTaMItems.firepit), "PP", "FP",
				'P', MMTaMItems.plank,
				'F', MMTaMItems.dyingflame);


	}

}

/*
 * Registers the same five cooking recipes as the plain fire pit, but with the liky fire pit as the
 * tool. It also registers the chain that builds that pit. Three ingots make two walls, eight walls
 * around an icogem make a ring, and the ring with four blocks and an eternal flame makes the pit.
 * A second pit recipe surrounds a dyinglikyflame with four of the same block.
 */
package com.obtelix.myMod;

import com.obtelix.myMod.items.MMTaMItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class MMTaMLikyFirePit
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

		//LikyFirepit recipes

		//Cook all the foods
		for (int i = 0; i < fooditems.length; i++)
		{
			// The wildcard damage value lets a used liky fire pit still match.
			GameRegistry.addRecipe(new ItemStack(cookedfood[i]), "F ", "P ",
					'F', fooditems[i],
					'P', new ItemStack(MMTaMItems.likyfirepit, 1, OreDictionary.WILDCARD_VALUE));
		}

		//Likywall
		GameRegistry.addRecipe(new ItemStack(MMTaMItems.likywall, 2, 0), "   ", "   ", "LLL",
				'L', MMTaMItems.likyingot);

		//Likyring
		GameRegistry.addRecipe(new ItemStack(MMTaMItems.likyring, 1, 0), "WWW", "WIW", "WWW",
				'W', MMTaMItems.likywall,
				'I', MMTaMItems.icogem);

		//LikyFirepit
		GameRegistry.addRecipe(new ItemStack(MMTaMItems.likyfirepit, 1, 0), " C ", "CEC", " L ",
				'L', MMTaMItems.likyring,
				'C', Blocks.field_150402_ci,
				'E', MMTaMItems.eternalflame);

		// This recipe skips the wall and ring steps entirely.
		GameRegistry.addRecipe(new ItemStack(MMTaMItems.likyfirepit, 1, 0), " C ", "CLC", " C ",
				'L', MMTaMItems.dyinglikyflame,
				'C', Blocks.field_150402_ci);
	}
}

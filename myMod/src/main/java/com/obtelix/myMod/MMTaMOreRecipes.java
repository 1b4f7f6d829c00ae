/*
 * Adds compression items for the mod's dusts and coal shards, plus the recipes that move between
 * levels. loadPreInit creates and registers ten items. loadInit must run after it and after
 * MMTaMItems is loaded, and it adds four kinds of recipe: smelting dust stacks into nuggets or a
 * vanilla item, packing nine nuggets into a half, two levels of 2x2 packing, and matching
 * shapeless unpacking. Each pack and unpack pair uses the same count, so items move up and down
 * the chain without gain or loss; smelting is one-way.
 */
package com.obtelix.myMod;

import com.obtelix.myMod.items.ItemModGeneric;
import com.obtelix.myMod.items.MMTaMItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MMTaMOreRecipes
{
	/**
	 * Null until loadPreInit runs; loadInit reads all of these, so it needs loadPreInit to have
	 * run first.
	 */
	public static Item ironnugget;
	public static Item diamondnugget;
	public static Item coalshardstack;
	public static Item ironduststack;
	public static Item goldduststack;
	public static Item diamondduststack;
	public static Item coalshardstack2;
	public static Item ironduststack2;
	public static Item goldduststack2;
	public static Item diamondduststack2;


	public static void loadPreInit()
	{
		ironnugget = new ItemModGeneric("ironnugget");
		diamondnugget = new ItemModGeneric("diamondnugget");
		// The second argument is the name each item is registered under in the game registry.
		GameRegistry.registerItem(ironnugget, "IronNugget");
		GameRegistry.registerItem(diamondnugget, "DiamondNugget");

		coalshardstack = new ItemModGeneric("coalshardstack");
		ironduststack = new ItemModGeneric("ironduststack");
		goldduststack = new ItemModGeneric("goldduststack");
		diamondduststack = new ItemModGeneric("diamondduststack");
		GameRegistry.registerItem(coalshardstack, "CoalShardStack");
		GameRegistry.registerItem(ironduststack, "IronDustStack");
		GameRegistry.registerItem(goldduststack, "GoldDustStack");
		GameRegistry.registerItem(diamondduststack, "DiamondDustStack");

		coalshardstack2 = new ItemModGeneric("coalshardstack2");
		ironduststack2 = new ItemModGeneric("ironduststack2");
		goldduststack2 = new ItemModGeneric("goldduststack2");
		diamondduststack2 = new ItemModGeneric("diamondduststack2");
		GameRegistry.registerItem(coalshardstack2, "CoalShardStack2");
		GameRegistry.registerItem(ironduststack2, "IronDustStack2");
		GameRegistry.registerItem(goldduststack2, "GoldDustStack2");
		GameRegistry.registerItem(diamondduststack2, "DiamondDustStack2");
	}


	public static void loadInit()
	{
		//Smelting (Crucible Like Recipes)
		GameRegistry.addSmelting(ironduststack, new ItemStack(ironnugget), 0.5f);
		// Gold dust stacks smelt straight into a vanilla item, while iron and diamond stacks give
		// the nuggets registered above. Diamond gives 1.5 experience against 0.5 for the others.
		GameRegistry.addSmelting(goldduststack, new ItemStack(Items.field_151074_bl), 0.5f);
		GameRegistry.addSmelting(diamondduststack, new ItemStack(diamondnugget), 1.5f);



		//Other ore halfstack recipes
		GameRegistry.addRecipe(new ItemStack(MMTaMItems.halfiron), "NNN", "NNN", "NNN",
				'N', ironnugget);

		// All nine slots must hold a diamond nugget, the same as the iron recipe.
		GameRegistry.addRecipe(new ItemStack(MMTaMItems.halfdiamond), "NNN", "NNN", "NNN",
				'N', diamondnugget);


		//Unpack recipes for the 9x ore stacks
		GameRegistry.addShapelessRecipe(new ItemStack(ironnugget, 9 ,0), MMTaMItems.halfiron);
		// One half splits back into the nine nuggets that make it above.
		GameRegistry.addShapelessRecipe(new ItemStack(diamondnugget, 9 ,0), MMTaMItems.halfdiamond);


		//16xstacks below


		GameRegistry.addRecipe(new ItemStack(coalshardstack), "MM", "MM",
				'M', MMTaMItems.coalshard);

		// Four irondust in a 2x2 shape make one ironduststack. A 2x2 shape fits in either the 2x2
		// or the 3x3 crafting grid.
		GameRegistry.addRecipe(new ItemStack(ironduststack), "MM", "MM",
				'M', MMTaMItems.irondust);

		GameRegistry.addRecipe(new ItemStack(goldduststack), "MM", "MM",
				'M', MMTaMItems.golddust);

		GameRegistry.addRecipe(new ItemStack(diamondduststack), "MM", "MM",
				'M', MMTaMItems.diamonddust);


		//64xstacks below


		GameRegistry.addRecipe(new ItemStack(coalshardstack2), "MM", "MM",
				'M', coalshardstack);

		// Packing four first-level stacks gives the second level, so one ironduststack2 stands for
		// 4 x 4 = 16 irondust.
		GameRegistry.addRecipe(new ItemStack(ironduststack2), "MM", "MM",
				'M', ironduststack);

		GameRegistry.addRecipe(new ItemStack(goldduststack2), "MM", "MM",
				'M', goldduststack);

		GameRegistry.addRecipe(new ItemStack(diamondduststack2), "MM", "MM",
				'M', diamondduststack);



		//unpack recipes

		GameRegistry.addShapelessRecipe(new ItemStack(MMTaMItems.coalshard, 4 ,0), coalshardstack);
		// Each unpack returns exactly the four items that its 2x2 pack used up.
		GameRegistry.addShapelessRecipe(new ItemStack(MMTaMItems.irondust, 4 ,0), ironduststack);
		GameRegistry.addShapelessRecipe(new ItemStack(MMTaMItems.golddust, 4, 0), goldduststack);
		GameRegistry.addShapelessRecipe(new ItemStack(MMTaMItems.diamonddust, 4, 0), diamondduststack);

		// Unpacking a second-level stack gives four first-level stacks, which need a second unpack
		// to get back to the base item.
		GameRegistry.addShapelessRecipe(new ItemStack(coalshardstack, 4 ,0), coalshardstack2);
		GameRegistry.addShapelessRecipe(new ItemStack(ironduststack, 4 ,0), ironduststack2);
		GameRegistry.addShapelessRecipe(new ItemStack(goldduststack, 4, 0), goldduststack2);
		GameRegistry.addShapelessRecipe(new ItemStack(diamondduststack, 4, 0), diamondduststack2);



	}
}

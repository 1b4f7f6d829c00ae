/*
 * Creates eight hoe items from the MMTaMTools materials, registers them, and gives each a crafting
 * recipe built from the matching MMTaMItems material. loadMiniHoespre has to run before
 * loadMiniHoesin, because the recipes use the static fields it assigns as their outputs.
 */
package com.obtelix.myMod.microTools;

import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.tools.ItemObtelixHoe;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MMTaMMiniHoes {

	/**
	 * Each field is null until loadMiniHoespre assigns it.
	 */
	public static Item woodminihoe;
	public static Item stoneminihoe;
	public static Item ironminihoe;
	public static Item goldminihoe;
	public static Item diamondminihoe;
	public static Item icominihoe;
	public static Item icosicminihoe;
	public static Item likyminihoe;

	/**
	 * The items are built in the same material order used for registration and recipes. The liky
	 * hoe's constructor name is "likyniumminihoe" and its registry name is "LikyniumMiniHoe".
	 */
	public static void loadMiniHoespre() {

		woodminihoe = new ItemObtelixHoe(MMTaMTools.weakwood, "woodminihoe");
		stoneminihoe = new ItemObtelixHoe(MMTaMTools.weakstone, "stoneminihoe");
		ironminihoe = new ItemObtelixHoe(MMTaMTools.weakiron, "ironminihoe");
		goldminihoe = new ItemObtelixHoe(MMTaMTools.weakgold, "goldminihoe");
		diamondminihoe = new ItemObtelixHoe(MMTaMTools.weakdiamond, "diamondminihoe");
		icominihoe = new ItemObtelixHoe(MMTaMTools.weakico, "icominihoe");
		icosicminihoe = new ItemObtelixHoe(MMTaMTools.weakicosic, "icosicminihoe");
		likyminihoe = new ItemObtelixHoe(MMTaMTools.weakliky, "likyniumminihoe");

		GameRegistry.registerItem(woodminihoe, "WoodenMiniHoe");
		GameRegistry.registerItem(stoneminihoe, "StoneMiniHoe");
		GameRegistry.registerItem(ironminihoe, "IronMiniHoe");
		GameRegistry.registerItem(goldminihoe, "GoldMiniHoe");
		GameRegistry.registerItem(diamondminihoe, "DiamondMiniHoe");
		GameRegistry.registerItem(icominihoe, "IcosiumMiniHoe");
		GameRegistry.registerItem(icosicminihoe, "IcosicMiniHoe");
		GameRegistry.registerItem(likyminihoe, "LikyniumMiniHoe");
	}

	/**
	 * "XX","Y " puts two material items across the top row and the handle item bottom-left,
	 * leaving the bottom-right slot empty. That is three inputs for one hoe.
	 */
	public static void loadMiniHoesin() {
		GameRegistry.addShapedRecipe(new ItemStack(woodminihoe), new Object[] { "XX", "Y ", 'X', MMTaMItems.plank, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(stoneminihoe), new Object[] { "XX", "Y ", 'X', MMTaMItems.instone, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(ironminihoe), new Object[] { "XX", "Y ", 'X', MMTaMItems.halfiron, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(goldminihoe), new Object[] { "XX", "Y ", 'X', MMTaMItems.halfgold, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(diamondminihoe), new Object[] { "XX", "Y ", 'X', MMTaMItems.halfdiamond, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(icominihoe), new Object[] { "XX", "Y ", 'X', MMTaMItems.halfico, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(icosicminihoe), new Object[] { "XX", "Y ", 'X', MMTaMItems.halficosic, 'Y', Items.field_151055_y });

		// The liky hoe takes MMTaMItems.icostick as its handle, while the other seven use
		// Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ItemStack(likyminihoe), new Object[] { "XX", "Y ", 'X', MMTaMItems.halfliky, 'Y', MMTaMItems.icostick });
	}

}

/*
 * Creates eight hoe items from the MMTaMTools materials, registers each with the game, and gives
 * each a shaped crafting recipe. All eight hoes share one pattern and differ only in the
 * MMTaMItems material placed in the 'M' slots, while MMTaMItems.faggot fills every 'F' slot. Those
 * MMTaMItems fields are read when loadMacHoesin runs, so they must hold their items by then.
 */
package com.obtelix.myMod.macroTools;

import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.tools.ItemObtelixHoe;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds the eight hoe items, one per material tier. The fields are null until loadMacHoespre in
 * this class runs.
 */
public class MMTaMMacroHoes {
	/**
	 * Set once by loadMacHoespre. Being public and static, other classes read the hoe straight
	 * from here.
	 */
	public static Item woodmachoe;
	public static Item stonemachoe;
	public static Item ironmachoe;
	public static Item goldmachoe;
	public static Item diamondmachoe;
	public static Item icomachoe;
	public static Item icosicmachoe;
	public static Item likymachoe;

	/**
	 * Creates and registers the hoes. This has to run before loadMacHoesin, since the recipes
	 * read these fields and would otherwise see null.
	 */
	public static void loadMacHoespre() {
		// Each constructor gets the MMTaMTools material matching the field's prefix and a
		// lower-case name string.
		woodmachoe = new ItemObtelixHoe(MMTaMTools.strongwood, "woodmachoe");
		stonemachoe = new ItemObtelixHoe(MMTaMTools.strongstone, "stonemachoe");
		ironmachoe = new ItemObtelixHoe(MMTaMTools.strongiron, "ironmachoe");
		goldmachoe = new ItemObtelixHoe(MMTaMTools.stronggold, "goldmachoe");
		diamondmachoe = new ItemObtelixHoe(MMTaMTools.strongdiamond,
				"diamondmachoe");
		icomachoe = new ItemObtelixHoe(MMTaMTools.strongico, "icomachoe");
		icosicmachoe = new ItemObtelixHoe(MMTaMTools.strongicosic,
				"icosicmachoe");
		likymachoe = new ItemObtelixHoe(MMTaMTools.strongliky, "likymachoe");

		// The second argument is the registry name, and each of the eight is different. These
		// calls do not follow the field order above, since gold is registered before iron.
		GameRegistry.registerItem(woodmachoe, "WoodMacHoe");
		GameRegistry.registerItem(stonemachoe, "StoneMacHoe");
		GameRegistry.registerItem(goldmachoe, "GoldMacHoe");
		GameRegistry.registerItem(ironmachoe, "IronMacHoe");
		GameRegistry.registerItem(diamondmachoe, "DiamondMacHoe");
		GameRegistry.registerItem(icomachoe, "IcoMacHoe");
		GameRegistry.registerItem(icosicmachoe, "IcosicMacHoe");
		GameRegistry.registerItem(likymachoe, "LikyMacHoe");
	}

	/**
	 * Rows "MMM", " F ", "F  " use three material items across the top and two F items running
	 * diagonally from the bottom-left corner to the centre. Each hoe therefore costs three of its
	 * material.
	 */
	public static void loadMacHoesin() {
		GameRegistry.addRecipe(new ItemStack(woodmachoe), new Object[] { "MMM",
				" F ", "F  ", 'M', MMTaMItems.strongwood, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(stonemachoe), new Object[] {
				"MMM", " F ", "F  ", 'M', MMTaMItems.strongstone, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(ironmachoe), new Object[] { "MMM",
				" F ", "F  ", 'M', MMTaMItems.strongiron, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(goldmachoe), new Object[] { "MMM",
				" F ", "F  ", 'M', MMTaMItems.stronggold, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(diamondmachoe), new Object[] {
				"MMM", " F ", "F  ", 'M', MMTaMItems.strongdiamond, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(icomachoe), new Object[] { "MMM",
				" F ", "F  ", 'M', MMTaMItems.strongico, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(icosicmachoe), new Object[] {
				"MMM", " F ", "F  ", 'M', MMTaMItems.strongicosic, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(likymachoe), new Object[] { "MMM",
				" F ", "F  ", 'M', MMTaMItems.strongliky, 'F',
				MMTaMItems.faggot });
	}
}

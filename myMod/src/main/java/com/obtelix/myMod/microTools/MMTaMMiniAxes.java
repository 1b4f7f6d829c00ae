/*
 * Creates eight axe items from the MMTaMTools materials, registers each one under its own registry
 * name, and adds a shaped recipe for each. loadMiniAxespre assigns the static fields and
 * loadMiniAxesin reads them, so the pre method has to be called first.
 */
package com.obtelix.myMod.microTools;

import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.tools.ItemObtelixAxe;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MMTaMMiniAxes {

	/**
	 * These fields are null until loadMiniAxespre runs, and the recipes below use them as their
	 * outputs.
	 */
	public static Item woodminiaxe;
	public static Item stoneminiaxe;
	public static Item ironminiaxe;
	public static Item goldminiaxe;
	public static Item diamondminiaxe;
	public static Item icominiaxe;
	public static Item icosicminiaxe;
	public static Item likyminiaxe;

	/**
	 * Both name strings, the constructor's and the registry's, are given per item. The registry
	 * names use longer spellings, for example "WoodenMiniAxe" and "IcosiumMiniAxe".
	 */
	public static void loadMiniAxespre() {

		woodminiaxe = new ItemObtelixAxe(MMTaMTools.weakwood, "woodminiaxe");
		stoneminiaxe = new ItemObtelixAxe(MMTaMTools.weakstone, "stoneminiaxe");
		ironminiaxe = new ItemObtelixAxe(MMTaMTools.weakiron, "ironminiaxe");
		goldminiaxe = new ItemObtelixAxe(MMTaMTools.weakgold, "goldminiaxe");
		diamondminiaxe = new ItemObtelixAxe(MMTaMTools.weakdiamond, "diamondminiaxe");
		icominiaxe = new ItemObtelixAxe(MMTaMTools.weakico, "icominiaxe");
		icosicminiaxe = new ItemObtelixAxe(MMTaMTools.weakicosic, "icosicminiaxe");
		likyminiaxe = new ItemObtelixAxe(MMTaMTools.weakliky, "likyniumminiaxe");

		GameRegistry.registerItem(woodminiaxe, "WoodenMiniAxe");
		GameRegistry.registerItem(stoneminiaxe, "StoneMiniAxe");
		GameRegistry.registerItem(ironminiaxe, "IronMiniAxe");
		GameRegistry.registerItem(goldminiaxe, "GoldMiniAxe");
		GameRegistry.registerItem(diamondminiaxe, "DiamondMiniAxe");
		GameRegistry.registerItem(icominiaxe, "IcosiumMiniAxe");
		GameRegistry.registerItem(icosicminiaxe, "IcosicMiniAxe");
		GameRegistry.registerItem(likyminiaxe, "LikyniumMiniAxe");
	}

	/**
	 * "YX","YX" fills a two-by-two grid with the handle item in the left column and the material
	 * in the right column. That is four inputs for one axe. For example, wood needs two
	 * MMTaMItems.plank and two Items.field_151055_y.
	 */
	public static void loadMiniAxesin() {
		GameRegistry.addShapedRecipe(new ItemStack(woodminiaxe), new Object[] { "YX", "YX", 'X', MMTaMItems.plank, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(stoneminiaxe), new Object[] { "YX", "YX", 'X', MMTaMItems.instone, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(ironminiaxe), new Object[] { "YX", "YX", 'X', MMTaMItems.halfiron, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(goldminiaxe), new Object[] { "YX", "YX", 'X', MMTaMItems.halfgold, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(diamondminiaxe), new Object[] { "YX", "YX", 'X', MMTaMItems.halfdiamond, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(icominiaxe), new Object[] { "YX", "YX", 'X', MMTaMItems.halfico, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(icosicminiaxe), new Object[] { "YX", "YX", 'X', MMTaMItems.halficosic, 'Y', Items.field_151055_y });

		// Only the liky axe uses MMTaMItems.icostick as the handle, so crafting it needs that item
		// instead of Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ItemStack(likyminiaxe), new Object[] { "YX", "YX", 'X', MMTaMItems.halfliky, 'Y', MMTaMItems.icostick });
	}
}

/*
 * Creates eight axe items, one per MMTaMTools material, registers them with the game, then adds a
 * shaped crafting recipe for each. loadMacAxespre fills the public static fields and loadMacAxesin
 * reads them as recipe outputs, so the pre method must run first. The recipes also read MMTaMItems
 * fields, which must hold their items by the time loadMacAxesin runs.
 */
package com.obtelix.myMod.macroTools;

import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.tools.ItemObtelixAxe;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MMTaMMacroAxes {

	/**
	 * Stays null until loadMacAxespre assigns it, as do the seven fields below.
	 */
	public static Item woodmacaxe;
	public static Item stonemacaxe;
	public static Item ironmacaxe;
	public static Item goldmacaxe;
	public static Item diamondmacaxe;
	public static Item icomacaxe;
	public static Item icosicmacaxe;
	public static Item likymacaxe;

	/**
	 * Pairs each field with the MMTaMTools material of the same prefix and a lower-case name
	 * string passed to the constructor.
	 */
	public static void loadMacAxespre() {
		woodmacaxe = new ItemObtelixAxe(MMTaMTools.strongwood, "woodmacaxe");
		stonemacaxe = new ItemObtelixAxe(MMTaMTools.strongstone, "stonemacaxe");
		ironmacaxe = new ItemObtelixAxe(MMTaMTools.strongiron, "ironmacaxe");
		goldmacaxe = new ItemObtelixAxe(MMTaMTools.stronggold, "goldmacaxe");
		diamondmacaxe = new ItemObtelixAxe(MMTaMTools.strongdiamond,
				"diamondmacaxe");
		icomacaxe = new ItemObtelixAxe(MMTaMTools.strongico, "icomacaxe");
		icosicmacaxe = new ItemObtelixAxe(MMTaMTools.strongicosic,
				"isosicmacaxe");
		likymacaxe = new ItemObtelixAxe(MMTaMTools.strongliky, "likymacaxe");

		// Registration starts only after all eight constructors have run, so no field is still
		// null when handed to the registry. Each second argument is a distinct capitalised
		// registry name.
		GameRegistry.registerItem(woodmacaxe, "WoodMacAxe");
		GameRegistry.registerItem(stonemacaxe, "StoneMacAxe");
		GameRegistry.registerItem(goldmacaxe, "GoldMacAxe");
		GameRegistry.registerItem(ironmacaxe, "IronMacAxe");
		GameRegistry.registerItem(diamondmacaxe, "DiamondMacAxe");
		GameRegistry.registerItem(icomacaxe, "IcoMacAxe");
		GameRegistry.registerItem(icosicmacaxe, "IcosicMacAxe");
		GameRegistry.registerItem(likymacaxe, "LikyMacAxe");
	}

	/**
	 * Each call adds a shaped recipe. The three strings are the grid rows, 'M' maps to that tier's
	 * MMTaMItems material, 'F' maps to MMTaMItems.faggot, and spaces stay empty. "MMM","MFM","F  "
	 * takes five material items and two F items, with F in the centre and the bottom-left corner.
	 */
	public static void loadMacAxesin() {
		GameRegistry.addRecipe(new ItemStack(woodmacaxe), new Object[] {
				"MMM", "MFM", "F  ", 'M', MMTaMItems.strongwood, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(stonemacaxe), new Object[] {
				"MMM", "MFM", "F  ", 'M', MMTaMItems.strongstone, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(ironmacaxe), new Object[] { "MMM",
				"MFM", "F  ", 'M', MMTaMItems.strongiron, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(goldmacaxe), new Object[] { "MMM",
				"MFM", "F  ", 'M', MMTaMItems.stronggold, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(diamondmacaxe), new Object[] {
				"MMM", "MFM", "F  ", 'M', MMTaMItems.strongdiamond, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(icomacaxe), new Object[] { "MMM",
				"MFM", "F  ", 'M', MMTaMItems.strongico, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(icosicmacaxe), new Object[] {
				"MMM", "MFM", "F  ", 'M', MMTaMItems.strongicosic, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(likymacaxe), new Object[] { "MMM",
				"MFM", "F  ", 'M', MMTaMItems.strongliky, 'F',
				MMTaMItems.faggot });
	}
}

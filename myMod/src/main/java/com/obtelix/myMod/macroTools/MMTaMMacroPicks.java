/*
 * Creates eight pickaxe items, one for each MMTaMTools material, registers them, and adds a shaped
 * crafting recipe for each. loadMacPickspre sets the static fields that loadMacPicksin turns into
 * recipe outputs, so the pre method must run first or the recipes would be built around null
 * items. The recipe ingredients come from MMTaMItems and are read at the time loadMacPicksin runs.
 */
package com.obtelix.myMod.macroTools;

import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.tools.ItemObtelixPickaxe;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MMTaMMacroPicks {
	/**
	 * Null until loadMacPickspre runs, like the other seven fields.
	 */
	public static Item woodmacpick;
	public static Item stonemacpick;
	public static Item ironmacpick;
	public static Item goldmacpick;
	public static Item diamondmacpick;
	public static Item icomacpick;
	/**
	 * Named icosicmacpic, without the trailing k the other fields have, so code reading it must
	 * use this exact name.
	 */
	public static Item icosicmacpic;
	public static Item likymacpick;

	/**
	 * Pairs each MMTaMTools material with a new pickaxe, then registers all eight under
	 * capitalised names once every field is set.
	 */
	public static void loadMacPickspre() {
		woodmacpick = new ItemObtelixPickaxe(MMTaMTools.strongwood, "woodmacpick");
		stonemacpick = new ItemObtelixPickaxe(MMTaMTools.strongstone, "stonemacpick");
		ironmacpick = new ItemObtelixPickaxe(MMTaMTools.strongiron, "ironmacpick");
		goldmacpick = new ItemObtelixPickaxe(MMTaMTools.stronggold, "goldmacpick");
		diamondmacpick = new ItemObtelixPickaxe(MMTaMTools.strongdiamond,
				"diamondmacpick");
		icomacpick = new ItemObtelixPickaxe(MMTaMTools.strongico, "icomacpick");
		icosicmacpic = new ItemObtelixPickaxe(MMTaMTools.strongicosic,
				"icosicmacpic");
		likymacpick = new ItemObtelixPickaxe(MMTaMTools.strongliky, "likymacpick");

		GameRegistry.registerItem(woodmacpick, "WoodMacPick");
		GameRegistry.registerItem(stonemacpick, "StoneMacPick");
		GameRegistry.registerItem(goldmacpick, "GoldMacPick");
		GameRegistry.registerItem(ironmacpick, "IronMacPick");
		GameRegistry.registerItem(diamondmacpick, "DiamondMacPick");
		GameRegistry.registerItem(icomacpick, "IcoMacPick");
		GameRegistry.registerItem(icosicmacpic, "IcosicMacPick");
		GameRegistry.registerItem(likymacpick, "LikyMacPick");
	}

	/**
	 * Rows "MMM", " FM", "F M" give five material items and two F items. The top row and the right
	 * column take the material, and F runs diagonally from the bottom-left corner to the centre.
	 */
	public static void loadMacPicksin() {
		GameRegistry.addRecipe(new ItemStack(woodmacpick), new Object[] {
				"MMM", " FM", "F M", 'M', MMTaMItems.strongwood, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(stonemacpick), new Object[] {
				"MMM", " FM", "F M", 'M', MMTaMItems.strongstone, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(ironmacpick), new Object[] { "MMM",
				" FM", "F M", 'M', MMTaMItems.strongiron, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(goldmacpick), new Object[] { "MMM",
				" FM", "F M", 'M', MMTaMItems.stronggold, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(diamondmacpick), new Object[] {
				"MMM", " FM", "F M", 'M', MMTaMItems.strongdiamond, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(icomacpick), new Object[] { "MMM",
				" FM", "F M", 'M', MMTaMItems.strongico, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(icosicmacpic), new Object[] {
				"MMM", " FM", "F M", 'M', MMTaMItems.strongicosic, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(likymacpick), new Object[] { "MMM",
				" FM", "F M", 'M', MMTaMItems.strongliky, 'F',
				MMTaMItems.faggot });
	}
}

/*
 * Creates eight shovel items from the MMTaMTools materials, registers each with the game, and
 * defines a crafting recipe per shovel. loadMacShovspre assigns the public static fields and
 * registers them, and loadMacShovsin reads those fields as recipe outputs, so it has to be called
 * afterwards. Recipe inputs are each tier's MMTaMItems material plus MMTaMItems.faggot.
 */
package com.obtelix.myMod.macroTools;

import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.tools.ItemObtelixShovel;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MMTaMMacroShovels {
	/**
	 * Remains null until loadMacShovspre runs, as do the seven fields after it.
	 */
	public static Item woodmacshov;
	public static Item stonemacshov;
	public static Item ironmacshov;
	public static Item goldmacshov;
	public static Item diamondmacshov;
	public static Item icomacshov;
	public static Item icosicmacshov;
	public static Item likymacshov;

	/**
	 * All eight constructors run before any registration, so no field is still null when handed to
	 * GameRegistry.registerItem.
	 */
	public static void loadMacShovspre() {
		woodmacshov = new ItemObtelixShovel(MMTaMTools.strongwood, "woodmacshov");
		stonemacshov = new ItemObtelixShovel(MMTaMTools.strongstone,
				"stonemacshov");
		ironmacshov = new ItemObtelixShovel(MMTaMTools.strongiron, "ironmacshov");
		goldmacshov = new ItemObtelixShovel(MMTaMTools.stronggold, "goldmacshov");
		diamondmacshov = new ItemObtelixShovel(MMTaMTools.strongdiamond,
				"diamondmacshov");
		icomacshov = new ItemObtelixShovel(MMTaMTools.strongico, "icomacshov");
		icosicmacshov = new ItemObtelixShovel(MMTaMTools.strongicosic,
				"icosicmacshov");
		likymacshov = new ItemObtelixShovel(MMTaMTools.strongliky, "likymacshov");

		// Registry names are the field names in capitalised form, e.g. woodmacshov becomes
		// WoodMacShov.
		GameRegistry.registerItem(woodmacshov, "WoodMacShov");
		GameRegistry.registerItem(stonemacshov, "StoneMacShov");
		GameRegistry.registerItem(goldmacshov, "GoldMacShov");
		GameRegistry.registerItem(ironmacshov, "IronMacShov");
		GameRegistry.registerItem(diamondmacshov, "DiamondMacShov");
		GameRegistry.registerItem(icomacshov, "IcoMacShov");
		GameRegistry.registerItem(icosicmacshov, "IcosicMacShov");
		GameRegistry.registerItem(likymacshov, "LikyMacShov");
	}

	/**
	 * Rows " MM", " FM", "F  " place three material items in the top-right corner and two F items
	 * on the diagonal from the bottom-left corner to the centre. The recipes differ only in the
	 * 'M' material.
	 */
	public static void loadMacShovsin() {
		GameRegistry.addRecipe(new ItemStack(woodmacshov), new Object[] {
				" MM", " FM", "F  ", 'M', MMTaMItems.strongwood, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(stonemacshov), new Object[] {
				" MM", " FM", "F  ", 'M', MMTaMItems.strongstone, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(ironmacshov), new Object[] {
				" MM", " FM", "F  ", 'M', MMTaMItems.strongiron, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(goldmacshov), new Object[] {
				" MM", " FM", "F  ", 'M', MMTaMItems.stronggold, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(diamondmacshov), new Object[] {
				" MM", " FM", "F  ", 'M', MMTaMItems.strongdiamond, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(icomacshov), new Object[] {
				" MM", " FM", "F  ", 'M', MMTaMItems.strongico, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(icosicmacshov), new Object[] {
				" MM", " FM", "F  ", 'M', MMTaMItems.strongicosic, 'F',
				MMTaMItems.faggot });
		GameRegistry.addRecipe(new ItemStack(likymacshov), new Object[] {
				" MM", " FM", "F  ", 'M', MMTaMItems.strongliky, 'F',
				MMTaMItems.faggot });
	}
}

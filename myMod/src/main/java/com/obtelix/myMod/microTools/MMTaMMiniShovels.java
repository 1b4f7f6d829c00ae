/*
 * Creates eight shovel items from the MMTaMTools materials, registers them, and gives each a
 * two-item shaped recipe. loadMiniShovelspre assigns the static fields and loadMiniShovelsin uses
 * them as recipe outputs, so the pre method has to run first. Unlike the other tool files, each
 * recipe here picks its own letter for the material slot.
 */
package com.obtelix.myMod.microTools;

import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.tools.ItemObtelixShovel;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MMTaMMiniShovels {

	/**
	 * Every field is null until loadMiniShovelspre assigns it.
	 */
	public static Item woodminishovel;
	public static Item stoneminishovel;
	public static Item ironminishovel;
	public static Item goldminishovel;
	public static Item diamondminishovel;
	public static Item icominishovel;
	public static Item icosicminishovel;
	public static Item likyminishovel;

	/**
	 * The constructor name for the icosic shovel is "icosicminishov", while the registry names
	 * below use forms such as "GoldenMiniShovel" and "LikyniumMiniShovel".
	 */
	public static void loadMiniShovelspre() {

		woodminishovel = new ItemObtelixShovel(MMTaMTools.weakwood, "woodminishovel");
		stoneminishovel = new ItemObtelixShovel(MMTaMTools.weakstone, "stoneminishovel");
		ironminishovel = new ItemObtelixShovel(MMTaMTools.weakiron, "ironminishovel");
		goldminishovel = new ItemObtelixShovel(MMTaMTools.weakgold, "goldminishovel");
		diamondminishovel = new ItemObtelixShovel(MMTaMTools.weakdiamond, "diamondminishovel");
		icominishovel = new ItemObtelixShovel(MMTaMTools.weakico, "icominishovel");
		icosicminishovel = new ItemObtelixShovel(MMTaMTools.weakicosic, "icosicminishov");
		likyminishovel = new ItemObtelixShovel(MMTaMTools.weakliky, "likyminishovel");


		GameRegistry.registerItem(woodminishovel, "WoodMiniShovel");
		GameRegistry.registerItem(stoneminishovel, "StoneMiniShovel");
		GameRegistry.registerItem(ironminishovel, "IronMiniShovel");
		GameRegistry.registerItem(goldminishovel, "GoldenMiniShovel");
		GameRegistry.registerItem(diamondminishovel, "DiamondMiniShovel");
		GameRegistry.registerItem(icominishovel, "IcosiumMiniShovel");
		GameRegistry.registerItem(icosicminishovel, "IcosicMiniShovel");
		GameRegistry.registerItem(likyminishovel, "LikyniumMiniShovel");
	}

	/**
	 * Each pattern puts the material in the top-left slot and Items.field_151055_y directly below
	 * it. The trailing spaces make each row two slots wide with the right column empty.
	 */
	public static void loadMiniShovelsin() {

		GameRegistry.addShapedRecipe(new ItemStack(woodminishovel), new Object[] { "P ", "S ", 'S', Items.field_151055_y, 'P', MMTaMItems.plank });

		// The letter only means something through the pair that follows it. Here 'I' maps to
		// MMTaMItems.instone, while the icosium and icosic recipes below reuse 'I' for halfico and
		// halficosic.
		GameRegistry.addShapedRecipe(new ItemStack(stoneminishovel), new Object[] { "I ", "S ", 'I', MMTaMItems.instone, 'S', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(ironminishovel), new Object[] { "H ", "S ", 'H', MMTaMItems.halfiron, 'S', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(goldminishovel), new Object[] { "G ", "S ", 'G', MMTaMItems.halfgold, 'S', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(diamondminishovel), new Object[] { "D ", "S ", 'D', MMTaMItems.halfdiamond, 'S', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(icominishovel), new Object[] { "I ", "S ", 'I', MMTaMItems.halfico, 'S', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(icosicminishovel), new Object[] { "I ", "S ", 'I', MMTaMItems.halficosic, 'S', Items.field_151055_y });
		
		// The liky shovel keeps Items.field_151055_y as its handle, the same handle as the other
		// seven shovels in this file.
		GameRegistry.addShapedRecipe(new ItemStack(likyminishovel), new Object[] { "L ", "S ", 'L', MMTaMItems.halfliky, 'S', Items.field_151055_y });
	}
}

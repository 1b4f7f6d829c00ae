/*
 * Creates eight pickaxe items from the MMTaMTools materials, registers them, and adds one shaped
 * recipe per pickaxe. loadMiniPickspre fills the static fields, and loadMiniPicksin reads them as
 * recipe outputs, so the pre method has to be called first. The constructor, registry and recipe
 * lines line up by material, from wood to liky.
 */
package com.obtelix.myMod.microTools;

import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.tools.ItemObtelixPickaxe;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MMTaMMiniPicks {

	/**
	 * These fields stay null until loadMiniPickspre assigns them.
	 */
	public static Item woodminipick;
	public static Item stoneminipick;
	public static Item ironminipick;
	public static Item goldminipick;
	public static Item diamondminipick;
	public static Item icominipick;
	/**
	 * This field name and its constructor name "icosicminipic" end in "pic". The recipe at the
	 * bottom of the file refers to this exact field name.
	 */
	public static Item icosicminipic;
	public static Item likyminipick;

	/**
	 * Each pickaxe gets its tier from a MMTaMTools material. It is registered only after all eight
	 * have been built.
	 */
	public static void loadMiniPickspre() {

		woodminipick = new ItemObtelixPickaxe(MMTaMTools.weakwood, "woodminipick");
		stoneminipick = new ItemObtelixPickaxe(MMTaMTools.weakstone, "stoneminipick");
		ironminipick = new ItemObtelixPickaxe(MMTaMTools.weakiron, "ironminipick");
		goldminipick = new ItemObtelixPickaxe(MMTaMTools.weakgold, "goldminipick");
		diamondminipick = new ItemObtelixPickaxe(MMTaMTools.weakdiamond, "diamondminipick");
		icominipick = new ItemObtelixPickaxe(MMTaMTools.weakico, "icominipick");
		icosicminipic = new ItemObtelixPickaxe(MMTaMTools.weakicosic, "icosicminipic");
		likyminipick = new ItemObtelixPickaxe(MMTaMTools.weakliky, "likyniumminipick");

		GameRegistry.registerItem(woodminipick, "WoodenMiniPick");
		GameRegistry.registerItem(stoneminipick, "StoneMiniPick");
		GameRegistry.registerItem(ironminipick, "IronMiniPick");
		GameRegistry.registerItem(goldminipick, "GoldMiniPick");
		GameRegistry.registerItem(diamondminipick, "DiamondMiniPick");
		GameRegistry.registerItem(icominipick, "IcosiumMiniPick");
		// Registry name "IcosicMiniPic" is the one this item is stored under. Renaming it would
		// change that key.
		GameRegistry.registerItem(icosicminipic, "IcosicMiniPic");
		GameRegistry.registerItem(likyminipick, "LikyniumMiniPick");
	}

	/**
	 * "XX","YX" fills three slots with material, namely the top row and the bottom-right, and puts
	 * the handle bottom-left. That is four inputs for one pickaxe. For example, iron needs three
	 * MMTaMItems.halfiron and one Items.field_151055_y.
	 */
	public static void loadMiniPicksin() {
		GameRegistry.addShapedRecipe(new ItemStack(woodminipick), new Object[] { "XX", "YX", 'X', MMTaMItems.plank, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(stoneminipick), new Object[] { "XX", "YX", 'X', MMTaMItems.instone, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(ironminipick), new Object[] { "XX", "YX", 'X', MMTaMItems.halfiron, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(goldminipick), new Object[] { "XX", "YX", 'X', MMTaMItems.halfgold, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(diamondminipick), new Object[] { "XX", "YX", 'X', MMTaMItems.halfdiamond, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(icominipick), new Object[] { "XX", "YX", 'X', MMTaMItems.halfico, 'Y', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(icosicminipic), new Object[] { "XX", "YX", 'X', MMTaMItems.halficosic, 'Y', Items.field_151055_y });

		// The liky pickaxe's handle is MMTaMItems.icostick instead of Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ItemStack(likyminipick), new Object[] { "XX", "YX", 'X', MMTaMItems.halfliky, 'Y', MMTaMItems.icostick });
	}
}

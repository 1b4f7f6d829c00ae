/*
 * Creates eight sword items, one per MMTaMTools material, keeps them in public static fields,
 * registers them with the FML game registry and then gives each a crafting recipe.
 * loadMiniSwordspre fills the fields and has to run before loadMiniSwordsin, because the recipe
 * method only reads those fields to build its output stacks. The constructor lines, the registry
 * lines and the recipe lines all follow the same material order, from wood through liky.
 */
package com.obtelix.myMod.microTools;

import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.tools.ItemObtelixSword;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MMTaMMicroSwords {

	/**
	 * Each of these fields stays null until loadMiniSwordspre assigns it, so any other class
	 * reading them has to wait until after that call.
	 */
	public static Item woodmicsword;
	public static Item stonemicsword;
	public static Item ironmicsword;
	public static Item goldmicsword;
	public static Item diamondmicsword;
	public static Item icomicsword;
	public static Item icosicmicsword;
	public static Item likymicsword;

	/**
	 * Each sword gets a material from MMTaMTools and a lowercase name string, and all eight are
	 * built before any of them is registered.
	 */
	public static void loadMiniSwordspre() {

		woodmicsword = new ItemObtelixSword(MMTaMTools.weakwood, "woodmicsword");
		stonemicsword = new ItemObtelixSword(MMTaMTools.weakstone, "stonemicsword");
		ironmicsword = new ItemObtelixSword(MMTaMTools.weakiron, "ironmicsword");
		goldmicsword = new ItemObtelixSword(MMTaMTools.weakgold, "goldmicsword");
		diamondmicsword = new ItemObtelixSword(MMTaMTools.weakdiamond, "diamondmicsword");
		icomicsword = new ItemObtelixSword(MMTaMTools.weakico, "icomicsword");
		icosicmicsword = new ItemObtelixSword(MMTaMTools.weakicosic, "icosicmicsword");
		likymicsword = new ItemObtelixSword(MMTaMTools.weakliky, "likymicsword");

		// The second argument is the registry name, which is a separate string from the one given
		// to the constructor. For example, "woodmicsword" is paired with "WoodMicSword". These
		// registry names have to stay unique within the mod.
		GameRegistry.registerItem(woodmicsword, "WoodMicSword");
		GameRegistry.registerItem(stonemicsword, "StoneMicSword");
		GameRegistry.registerItem(ironmicsword, "IronMicSword");
		GameRegistry.registerItem(goldmicsword, "GoldMicSword");
		GameRegistry.registerItem(diamondmicsword, "DiamondMicSword");
		GameRegistry.registerItem(icomicsword, "IcoMicSword");
		GameRegistry.registerItem(icosicmicsword, "IcosicMicSword");
		GameRegistry.registerItem(likymicsword, "LikyMicSword");
	}

	/**
	 * In each pattern the two strings are grid rows, a space is an empty slot, and the char/value
	 * pairs map letters to ingredients. " W","S " puts the material top-right and
	 * Items.field_151055_y bottom-left, so two items make one sword.
	 */
	public static void loadMiniSwordsin() {
		GameRegistry.addRecipe(new ItemStack(woodmicsword), new Object[] { " W", "S ", 'W', MMTaMItems.plank, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(stonemicsword), new Object[] { " W", "S ", 'W', MMTaMItems.instone, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ironmicsword), new Object[] { " W", "S ", 'W', MMTaMItems.halfiron, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(goldmicsword), new Object[] { " W", "S ", 'W', MMTaMItems.halfgold, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(diamondmicsword), new Object[] { " W", "S ", 'W', MMTaMItems.halfdiamond, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(icomicsword), new Object[] { " W", "S ", 'W', MMTaMItems.halfico, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(icosicmicsword), new Object[] { " W", "S ", 'W', MMTaMItems.halficosic, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(likymicsword), new Object[] { " W", "S ", 'W', MMTaMItems.halfliky, 'S', Items.field_151055_y });
	}
}

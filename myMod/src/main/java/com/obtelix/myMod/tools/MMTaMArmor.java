/*
 * Defines the mod's three armor sets. The three materials are created when the class loads, and
 * loadArmorpre builds and registers twelve pieces from them. loadAmorin then adds shaped ore
 * recipes for those pieces. ItemObtelixArmor reads the item fields to choose textures and the
 * icosiuma material to grant experience. loadAmorin uses the item fields as recipe outputs, so it
 * has to run after loadArmorpre.
 */
package com.obtelix.myMod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class MMTaMArmor 
{
	/**
	 * These stay null until loadArmorpre runs. ItemObtelixArmor compares against them to choose
	 * textures.
	 */
	public static Item
	icohelmet,
	icochest,
	icoleggings,
	icoboots,
	icosichelmet,
	icosicchest,
	icosicleggings,
	icosicboots,
	likyhelmet,
	likychest,
	likyleggings,
	likyboots;
	
	/**
	 * Each material takes a name, a durability factor, protection values for helmet, chestplate,
	 * leggings and boots in that order, and an enchantability; that order matches armorType 0 to 3
	 * below. A full icosium set gives 3+7+6+3 = 19 protection points and an icosic set gives 25.
	 */
	public static ItemArmor.ArmorMaterial
	icosiuma =  EnumHelper.addArmorMaterial("icoarmor", 20, new int[] {3,7,6,3}, 10),
	icosica =  EnumHelper.addArmorMaterial("icosic", 30, new int[] {4,9,8,4}, 15);
	/**
	 * Package-private, unlike the other two; a likynium set totals 5+10+9+6 = 30 protection points
	 * and has the highest durability factor, 40.
	 */
	static ItemArmor.ArmorMaterial
	likyniuma = EnumHelper.addArmorMaterial("likynium", 40, new int[] {5, 10, 9, 6}, 25);
		
	public static void loadArmorpre(){
				
		// The middle argument is the slot, 0 helmet to 3 boots, and the last argument becomes part
		// of the item's names.
		icohelmet = new ItemObtelixArmor(icosiuma, 0, "icohelmet");
		icochest = new ItemObtelixArmor(icosiuma, 1, "icochestplate");
		icoleggings = new ItemObtelixArmor(icosiuma, 2, "icoleggings");
		icoboots = new ItemObtelixArmor(icosiuma, 3, "icoboots");
		// The registry name passed here differs from the constructor name, IcoChest versus
		// icochestplate.
		GameRegistry.registerItem(icohelmet, "IcoHelmet");
		GameRegistry.registerItem(icochest, "IcoChest");
		GameRegistry.registerItem(icoleggings, "IcoLeggings");
		GameRegistry.registerItem(icoboots, "IcoBoots");
		
		// The icosic set uses the same slot order with the stronger icosica material.
		icosichelmet = new ItemObtelixArmor(icosica, 0, "icosichelmet");
		icosicchest = new ItemObtelixArmor(icosica, 1, "icosicchestplate");
		icosicleggings = new ItemObtelixArmor(icosica, 2, "icosicleggings");
		icosicboots = new ItemObtelixArmor(icosica, 3, "icosicboots");
		GameRegistry.registerItem(icosichelmet, "IcosicHelmet");
		GameRegistry.registerItem(icosicchest, "IcosicChest");
		GameRegistry.registerItem(icosicleggings, "IcosicLeggings");
		GameRegistry.registerItem(icosicboots, "IcosicBoots");
			
		// The likynium set uses the same slot order with likyniuma.
		likyhelmet = new ItemObtelixArmor(likyniuma, 0, "likyhelmet");
		likychest = new ItemObtelixArmor(likyniuma, 1, "likychestplate");
		likyleggings = new ItemObtelixArmor(likyniuma, 2, "likyleggings");
		likyboots = new ItemObtelixArmor(likyniuma, 3, "likyboots");
		GameRegistry.registerItem(likyhelmet, "LikyHelmet");
		GameRegistry.registerItem(likychest, "LikyChest");
		GameRegistry.registerItem(likyleggings, "LikyLeggings");
		GameRegistry.registerItem(likyboots, "LikyBoots");
	}	
	/**
	 * Recipes use ore-dictionary names, so any item registered as ingotIcosium, icosic or
	 * ingotLikynium can fill the X slots. The outputs are the fields set by loadArmorpre, which
	 * would still be null if this ran first.
	 */
	public static void loadAmorin(){
	
		//icoarmor
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.icohelmet, new Object[]
           	 {
        	   "XXX",
        	   "X X",
        	   "   ",
        	   'X', "ingotIcosium"
           	 }
		));
		// The same helmet shape as the recipe above, moved down a row; the patterns spell out
		// their blank row, so each position needs its own recipe.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.icohelmet, new Object[]
           	 {
        	   "   ",
        	   "XXX",
        	   "X X",
        	   'X', "ingotIcosium"
           	 }
		));
		// The chestplate fills all three rows except the top middle, eight ingots, so one recipe
		// covers it.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.icochest, new Object[]
           	 {
        	   "X X",
        	   "XXX",
        	   "XXX",
        	   'X', "ingotIcosium"
           	 }
		));
		// The leggings use seven ingots across all three rows, so no shifted variant exists.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.icoleggings, new Object[]
           	 {
        	   "XXX",
        	   "X X",
        	   "X X",
        	   'X', "ingotIcosium"
           	 }
		));
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.icoboots, new Object[]
           	 {
        	   "X X",
        	   "X X",
        	   "   ",
        	   'X', "ingotIcosium"
           	 }
		));
		// Boots, like helmets, get both a top-row and a bottom-row variant.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.icoboots, new Object[]
           	 {
        	   "   ",
        	   "X X",
        	   "X X",
        	   'X', "ingotIcosium"
           	 }
		));
		
		//icosic
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.icosichelmet, new Object[]
           	 {
        	   "XXX",
        	   "X X",
        	   "   ",
        	   'X', "icosic"
           	 }
		));
		// Icosic pieces repeat the icosium shapes under the icosic ore name.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.icosichelmet, new Object[]
           	 {
        	   "   ",
        	   "XXX",
        	   "X X",
        	   'X', "icosic"
           	 }
		));
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.icosicchest, new Object[]
           	 {
        	   "X X",
        	   "XXX",
        	   "XXX",
        	   'X', "icosic"
           	 }
		));
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.icosicleggings, new Object[]
           	 {
        	   "XXX",
        	   "X X",
        	   "X X",
        	   'X', "icosic"
           	 }
		));
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.icosicboots, new Object[]
           	 {
        	   "X X",
        	   "X X",
        	   "   ",
        	   'X', "icosic"
           	 }
		));
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.icosicboots, new Object[]
           	 {
        	   "   ",
        	   "X X",
        	   "X X",
        	   'X', "icosic"
           	 }
		));
		
		//likyarmor
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.likyhelmet, new Object[]
           	 {
        	   "XXX",
        	   "X X",
        	   "   ",
        	   'X', "ingotLikynium"
           	 }
		));
		// Likynium pieces repeat the same layout once more.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.likyhelmet, new Object[]
           	 {
        	   "   ",
        	   "XXX",
        	   "X X",
        	   'X', "ingotLikynium"
           	 }
		));
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.likychest, new Object[]
           	 {
        	   "X X",
        	   "XXX",
        	   "XXX",
        	   'X', "ingotLikynium"
           	 }
		));
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.likyleggings, new Object[]
           	 {
        	   "XXX",
        	   "X X",
        	   "X X",
        	   'X', "ingotLikynium"
           	 }
		));
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.likyboots, new Object[]
           	 {
        	   "X X",
        	   "X X",
        	   "   ",
        	   'X', "ingotLikynium"
           	 }
		));
		// The last of eighteen recipes: six per material, two each for the helmet and boots.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMArmor.likyboots, new Object[]
           	 {
        	   "   ",
        	   "X X",
        	   "X X",
        	   'X', "ingotLikynium"
           	 }
		));
		
	}
	
	
}

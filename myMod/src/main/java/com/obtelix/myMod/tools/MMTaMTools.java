/*
 * Builds the tool materials and the tool items made from three of them, then adds their crafting
 * recipes. Besides the icosium, icosic and likynium materials, it builds "strong" and "weak"
 * copies of vanilla and mod tiers whose durability, efficiency and damage are scaled by values
 * read from ObtelixConfig. All materials and config copies are static initializers, so they run
 * once when the class first loads, and the config must already hold its values by then.
 * loadToolspre fills the item fields and registers them; loadToolsin must run afterwards, because
 * its recipes read those fields as outputs.
 */
package com.obtelix.myMod.tools;

import com.obtelix.myMod.ObtelixConfig;
import com.obtelix.myMod.items.ItemIcoPaxel;
import com.obtelix.myMod.items.MMTaMItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class MMTaMTools {
	
	/**
	 * Each item field stays null until loadToolspre assigns it.
	 */
	public static 	Item icopickaxe;
	public static 	Item icopaxel;
	public static 	Item icoaxe;
	public static 	Item icohoe;
	public static 	Item icoshovel;
	public static 	Item icosword;
	
	public static 	Item icosicpickaxe;
	public static 	Item icosicaxe;
	public static 	Item icosichoe;
	public static 	Item icosicshovel;
	public static 	Item icosicsword;
	
	public static 	Item likypickaxe;
	public static 	Item likyaxe;
	public static 	Item likyhoe;
	public static 	Item likyshovel;
	public static 	Item likysword;
	
	/** Definining the new levels of harvests */
	
	public static Item.ToolMaterial icosium = EnumHelper.addToolMaterial("icosium", 3, 1000, 9.5F, 3.5F, 10);
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage bonus and
	 * enchantability, so this tier has 2000 uses and 11.0 efficiency.
	 */
	public static Item.ToolMaterial icos = EnumHelper.addToolMaterial("icosic", 3, 2000, 11.0F, 5.0F, 15);
	/**
	 * Harvest level 4 is one above the 3 of the diamond-based tiers in this class.
	 */
	public static Item.ToolMaterial likynium = EnumHelper.addToolMaterial("likynium", 4, 4000, 15.0F, 8.0F, 20);
	
	/** Variables used for the To-Be-Weak-Improved versions of tools */
	
	public static int mDM = ObtelixConfig.macroDurabilityMultiplier;
	/**
	 * mDP divides the durability of every weak material using integer division, so 131/3 gives 43.
	 * A value of 0 throws ArithmeticException during class initialization.
	 */
	public static int mDP = ObtelixConfig.microDurabilityPenalty;
	public static float mSD = ObtelixConfig.macroSpeedDecrease;
	public static float mSI = ObtelixConfig.microSpeedIncrease;
	public static float mDB = ObtelixConfig.macroDamageBuff;
	public static float mDD = ObtelixConfig.microDamageDebuff;
	
	/**
	 * The result is passed as the efficiency argument of the strong materials. When the config
	 * decrease uses up the whole base, the value is set to 0.3. Otherwise the decrease plus a
	 * tenth of the base is subtracted: with mSD = 1, wood gives 2 - 1.2 = 0.8.
	 */
	public static float wAS = (2F-mSD)<=0?0.3F:(2F-(mSD+0.2F)); //wood attack speed
	public static float sAS = (4F-mSD)<=0?0.3F:(4F-(mSD+0.4F)); //stone
	public static float iAS = (6F-mSD)<=0?0.3F:(6F-(mSD+0.6F)); //iron
	/**
	 * Gold starts from 12, the highest vanilla base here, so it loses the largest extra tenth
	 * (1.2).
	 */
	public static float gAS = (12F-mSD)<=0?0.3F:(12F-(mSD+1.2F)); //gold
	public static float dAS = (8F-mSD)<=0?0.3F:(8F-(mSD+0.8F)); //diamond
	public static float imAS = (9.5F-mSD)<=0?0.3F:(9.5F-(mSD+0.95F)); //icosium
	public static float icAS = (11F-mSD)<=0?0.3F:(11F-(mSD+1.1F)); //icosic
	public static float lAS = (15F-mSD)<=0?0.3F:(15F-(mSD+1.5F)); //likynium
	
	/**
	 * These are the damage values for the weak materials. A result that would be zero or negative
	 * is clamped to 0. With mDD = 1.5, stone gives 0 and iron (next line) gives 2 - 1.5 = 0.5.
	 */
	public static float sAD = (1F-mDD)<=0?0F:(1F-(mDD)); //stone
	public static float iAD = (2F-mDD)<=0?0F:(2F-(mDD));
	public static float dAD = (3F-mDD)<=0?0F:(3F-(mDD)); //diamond
	public static float imAD = (3.5F-mDD)<=0?0F:(3.5F-(mDD)); //icosium
	public static float icAD = (5F-mDD)<=0?0F:(5F-(mDD)); //icosic
	public static float lAD = (8F-mDD)<=0?0F:(8F-(mDD)); //likynium
	
	/** Definining the new damages of tools */
	
	public static Item.ToolMaterial strongwood = EnumHelper.addToolMaterial("strongwood", 0, (59*mDM), wAS, (0+mDB), 15);
	public static Item.ToolMaterial strongstone = EnumHelper.addToolMaterial("strongstone", 1, (131*mDM), sAS, (1+mDB), 5);
	public static Item.ToolMaterial strongiron = EnumHelper.addToolMaterial("strongiron", 2, (300*mDM), iAS, (2+mDB), 14);
	public static Item.ToolMaterial stronggold = EnumHelper.addToolMaterial("stronggold", 0, (64*mDM), gAS, (0+mDB), 22);
	public static Item.ToolMaterial strongdiamond = EnumHelper.addToolMaterial("strongdiamond", 3, (1751*mDM), dAS, (3+mDB), 10);
	public static Item.ToolMaterial strongico = EnumHelper.addToolMaterial("strongico", 3, (1050*mDM), imAS, (3.5F+mDB), 10);
	/**
	 * This material uses the icosic numbers (2000 uses, damage 5) even though it is registered
	 * under the name "strongicosium".
	 */
	public static Item.ToolMaterial strongicosic = EnumHelper.addToolMaterial("strongicosium", 3, (2000*mDM), icAS, (5F+mDB), 15);
	public static Item.ToolMaterial strongliky = EnumHelper.addToolMaterial("strongliky", 4, (4000*mDM), lAS, (8F+mDB), 20);
	
	/**
	 * Weak materials add mSI to the plain base efficiency, with no floor. Wood uses a fixed damage
	 * of -1 and gold a fixed 0, while the other tiers use the clamped values computed above.
	 */
	public static Item.ToolMaterial weakwood = EnumHelper.addToolMaterial("weakwood", 0, (59/mDP), (2F+mSI), -1F, 15);
	public static Item.ToolMaterial weakstone = EnumHelper.addToolMaterial("weakstone", 1, (131/mDP), (4F+mSI), sAD, 5);
	public static Item.ToolMaterial weakiron = EnumHelper.addToolMaterial("weakiron", 2, (250/mDP), (6F+mSI), iAD, 14);
	public static Item.ToolMaterial weakgold = EnumHelper.addToolMaterial("weakgold", 0, (32/mDP), (12F+mSI), 0F, 22);
	public static Item.ToolMaterial weakdiamond = EnumHelper.addToolMaterial("weakdiamond", 3, (1561/mDP), (8F+mSI), dAD, 10);
	public static Item.ToolMaterial weakico = EnumHelper.addToolMaterial("weakico", 3, (1000/mDP), (9.5F+mSI), imAD, 10);
	public static Item.ToolMaterial weakicosic = EnumHelper.addToolMaterial("weakicosic", 3, (2000/mDP), (11F+mSI), icAD, 15);
	public static Item.ToolMaterial weakliky = EnumHelper.addToolMaterial("weakliky", 4, (4000/mDP), (15F+mSI), lAD, 20);
	
	@SuppressWarnings("deprecation")
	public static void loadToolspre() {
		
	// Each constructor takes the material and a name string. The icosium set adds a paxel, which
	// the other two sets do not have.
	icopickaxe = new ItemObtelixPickaxe(MMTaMTools.icosium, "icopickaxe");
	icopaxel = new ItemIcoPaxel(MMTaMTools.icosium, "icopaxel");
	icoaxe = new ItemObtelixAxe(MMTaMTools.icosium, "icoaxe");
	icohoe = new ItemObtelixHoe(MMTaMTools.icosium, "icohoe");
	icoshovel = new ItemObtelixShovel(MMTaMTools.icosium, "icoshovel");
	icosword = new ItemObtelixSword(MMTaMTools.icosium, "icosword");
	
	// These strings are the registry names that identify the items in saved worlds, so changing
	// one after release turns existing items into a different or missing ID.
	GameRegistry.registerItem(MMTaMTools.icopickaxe, "IcoPickaxe");
	GameRegistry.registerItem(MMTaMTools.icopaxel, "IcoPaxel");
	GameRegistry.registerItem(MMTaMTools.icoaxe, "IcoAxe");
	GameRegistry.registerItem(MMTaMTools.icohoe, "IcoHoe");
	GameRegistry.registerItem(MMTaMTools.icoshovel, "IcoShovel");
	GameRegistry.registerItem(MMTaMTools.icosword, "IcoSword");
	
	// The likynium tools use the harvest-level-4 material.
	likypickaxe = new ItemObtelixPickaxe(MMTaMTools.likynium, "likypickaxe");
	likyaxe = new ItemObtelixAxe(MMTaMTools.likynium, "likyaxe");
	likyhoe = new ItemObtelixHoe(MMTaMTools.likynium, "likyhoe");
	likyshovel = new ItemObtelixShovel(MMTaMTools.likynium, "likyshovel");
	likysword = new ItemObtelixSword(MMTaMTools.likynium, "likysword");
	
	GameRegistry.registerItem(MMTaMTools.likypickaxe, "LikyPickaxe");
	// Registry names in this set mix capital and lower-case first letters ("LikyPickaxe" and
	// "likyAxe"). Each one must stay exactly as written to keep matching existing saves.
	GameRegistry.registerItem(MMTaMTools.likyaxe, "likyAxe");
	GameRegistry.registerItem(MMTaMTools.likyhoe, "likyHoe");
	GameRegistry.registerItem(MMTaMTools.likyshovel, "likyShovel");
	GameRegistry.registerItem(MMTaMTools.likysword, "likySword");
	
	// The icosic set uses the "icos" material defined above.
	icosicpickaxe = new ItemObtelixPickaxe(MMTaMTools.icos, "icosicpickaxe");
	icosicaxe = new ItemObtelixAxe(MMTaMTools.icos, "icosicaxe");
	icosichoe = new ItemObtelixHoe(MMTaMTools.icos, "icosichoe");
	icosicshovel = new ItemObtelixShovel(MMTaMTools.icos, "icosicshovel");
	icosicsword = new ItemObtelixSword(MMTaMTools.icos, "icosicsword");
	
	GameRegistry.registerItem(MMTaMTools.icosicpickaxe, "IcosicPickaxe");
	GameRegistry.registerItem(MMTaMTools.icosicaxe, "IcosicAxe");
	GameRegistry.registerItem(MMTaMTools.icosichoe, "IcosicHoe");
	GameRegistry.registerItem(MMTaMTools.icosicshovel, "IcosicShovel");
	GameRegistry.registerItem(MMTaMTools.icosicsword, "IcosicSword");
	
	}
	
	/**
	 * Registers the shaped recipes. It reads the item fields and MMTaMItems.icostick, so those
	 * must be assigned before this runs or the recipes get null inputs or outputs.
	 */
	public static void loadToolsin() {
		
		// In every pattern, X is the head material and Y is the handle. Because a String key is
		// looked up in the ore dictionary by ShapedOreRecipe, any item registered as "icosium" can
		// fill X.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icopickaxe, new Object[] { "XXX", " Y ", " Y ", 
			'X', "icosium", 'Y', Items.field_151055_y }));
		
		// The paxel adds one head piece at the left of the middle row to the pickaxe shape.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icopaxel, new Object[] { "XXX", "XY ", " Y ", 
			'X', "icosium", 'Y', Items.field_151055_y }));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icoaxe, new Object[] { "XX ", "XY ", " Y ", 
			'X', "icosium", 'Y', Items.field_151055_y }));
		
		// This is the left-right mirror of the axe pattern above, so the axe can be crafted with
		// its head facing either side.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icoaxe, new Object[] { " XX", " YX", " Y ", 
				'X', "icosium", 'Y', Items.field_151055_y }));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icohoe, new Object[] { " XX", " Y ", " Y ", 
			'X', "icosium", 'Y', Items.field_151055_y }));
			
		// This is the mirrored hoe pattern. The same two-pattern approach is repeated for the
		// likynium and icosic axes and hoes below.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icohoe, new Object[] { "XX ", " Y ", " Y ", 
				'X', "icosium", 'Y', Items.field_151055_y }));
			
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icoshovel, new Object[] { " X ", " Y ", " Y ", 
				'X', "icosium", 'Y', Items.field_151055_y }));
					
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icosword, new Object[] { " X ", " X ", " Y ", 
				'X', "icosium", 'Y', Items.field_151055_y }));
			
		// Likynium tools take their head from the "ingotLikynium" ore name and use
		// MMTaMItems.icostick as the handle instead of Items.field_151055_y.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.likypickaxe, new Object[] { "XXX", " Y ", " Y ", 
				'X', "ingotLikynium", 'Y', MMTaMItems.icostick }));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.likyaxe, new Object[] { "XX ", "XY ", " Y ", 
			'X', "ingotLikynium", 'Y', MMTaMItems.icostick }));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.likyaxe, new Object[] { " XX", " YX", " Y ", 
		'X', "ingotLikynium", 'Y', MMTaMItems.icostick }));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.likyhoe, new Object[] { " XX", " Y ", " Y ", 
		'X', "ingotLikynium", 'Y', MMTaMItems.icostick }));
			
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.likyhoe, new Object[] { "XX ", " Y ", " Y ", 
			'X', "ingotLikynium", 'Y', MMTaMItems.icostick }));
			
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.likyshovel, new Object[] { " X ", " Y ", " Y ", 
			'X', "ingotLikynium", 'Y', MMTaMItems.icostick }));
					
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.likysword, new Object[] { " X ", " X ", " Y ", 
			'X', "ingotLikynium", 'Y', MMTaMItems.icostick }));
		
		// Icosic tools match their head against the "icosic" ore name and use the same handle as
		// the icosium set.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icosicpickaxe, new Object[] { "XXX", " Y ", " Y ", 
				'X', "icosic", 'Y', Items.field_151055_y }));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icosicaxe, new Object[] { "XX ", "XY ", " Y ", 
			'X', "icosic", 'Y', Items.field_151055_y }));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icosicaxe, new Object[] { " XX", " YX", " Y ", 
			'X', "icosic", 'Y', Items.field_151055_y }));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icosichoe, new Object[] { " XX", " Y ", " Y ", 
			'X', "icosic", 'Y', Items.field_151055_y }));
			
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icosichoe, new Object[] { "XX ", " Y ", " Y ", 
				'X', "icosic", 'Y', Items.field_151055_y }));
			
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icosicshovel, new Object[] { " X ", " Y ", " Y ", 
				'X', "icosic", 'Y', Items.field_151055_y }));
					
		// The sword pattern stacks two head pieces on one handle, and no mirrored copy is needed
		// because the pattern is symmetric.
		GameRegistry.addRecipe(new ShapedOreRecipe(MMTaMTools.icosicsword, new Object[] { " X ", " X ", " Y ", 
				'X', "icosic", 'Y', Items.field_151055_y }));
			
	}

}

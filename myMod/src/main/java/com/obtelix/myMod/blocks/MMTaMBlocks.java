/*
 * Holds the mod's blocks in static fields and sets them up in two phases. loadBlockspre creates
 * the seven blocks and registers each under a string name, then registers the tile entity.
 * loadBlocksin adds a crafting recipe. loadBlockspre must run first, since the recipe and the soft
 * biome read these fields.
 */
package com.obtelix.myMod.blocks;

import com.obtelix.myMod.TileEntityObtelix;
import com.obtelix.myMod.items.ItemIcoOre;
import com.obtelix.myMod.items.ItemSoftOres;
import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.plants.BlockBerryPlant;
import com.obtelix.myMod.plants.BlockCottonPlant;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class MMTaMBlocks {
	
	//define
	public static Block icosiumOre;
	public static Block icosicOre;
	public static Block berryplant;
	public static Block cottonplant;
	public static Block softstone;
	public static Block softores;
	public static Block chuckyte;
	public static void loadBlockspre(){
	//init
	icosiumOre = new BlockIcoOre();
	icosicOre = new BlockIcosicOre();
	berryplant = new BlockBerryPlant();
	cottonplant = new BlockCottonPlant();
	softstone = new BlockSoftStone();
	softores = new BlockSoftOres();
	chuckyte = new BlockObtelixTE();
	//register
	GameRegistry.registerBlock(icosiumOre, ItemIcoOre.class, "IcoOre");
	GameRegistry.registerBlock(icosicOre, "IcosicGemOre");
	GameRegistry.registerBlock(berryplant, "BerryPlant");
	GameRegistry.registerBlock(cottonplant, "CottonPlant");
	GameRegistry.registerBlock(softstone, "SoftStone");
	GameRegistry.registerBlock(softores, ItemSoftOres.class, "SoftOres");
	GameRegistry.registerBlock(chuckyte, "ChuckyTE");
	// The tile entity gets its own id string, separate from the ChuckyTE block name.
	GameRegistry.registerTileEntity(TileEntityObtelix.class, "obtelix_mymod_chuckyte");
	}
	public static void loadBlocksin(){
	//recipes
		GameRegistry.addRecipe(new ItemStack(icosiumOre, 8, 1), 
		"SSS",
		"SIS",
		"SSS",
		'S',
		Blocks.field_150417_aV,
		'I',
		MMTaMItems.icogem);
	}
}

/*
 * Declares the mod to Forge and runs its two load phases. During pre-initialization it reads the
 * config, then creates and registers content through MMTaMLoad. It also hooks one handler object
 * into both world generation and the Forge event bus, registers a mob entity and adds a spawn
 * biome. During initialization it calls each content group's init loader in a fixed order, so that
 * items exist before the recipes and chest loot that use them. The config flags read at the start
 * of preInit decide which tool groups load in both phases, so the config must be initialized
 * first.
 */
package com.obtelix.myMod;

import com.obtelix.myMod.biome.MMTaMBiomeGenSoft;
import com.obtelix.myMod.biome.MMTaMLoadBiomeSoft;
import com.obtelix.myMod.blocks.MMTaMBlocks;
import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.macroTools.MMTaMMacroAxes;
import com.obtelix.myMod.macroTools.MMTaMMacroHoes;
import com.obtelix.myMod.macroTools.MMTaMMacroPicks;
import com.obtelix.myMod.macroTools.MMTaMMacroShovels;
import com.obtelix.myMod.microTools.MMTaMMicroSwords;
import com.obtelix.myMod.microTools.MMTaMMiniAxes;
import com.obtelix.myMod.microTools.MMTaMMiniHoes;
import com.obtelix.myMod.microTools.MMTaMMiniPicks;
import com.obtelix.myMod.microTools.MMTaMMiniShovels;
import com.obtelix.myMod.tools.MMTaMArmor;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * The guiFactory string names the class Forge creates for the config screen, so it must match that
 * class's full name.
 */
@Mod(modid = MMTaM.MODID, version = MMTaM.VERSION, guiFactory = MMTaM.GUIFACTORY )
public class MMTaM
{

	public static final String MODID = "obtelix_mymod";
	public static final String VERSION = "3.0";
	public static final String GUIFACTORY = "com.obtelix.myMod.ObtelixGuiFactory";

	public static BiomeGenBase softLand = new MMTaMBiomeGenSoft(52);
	
	/**
	 * A single handler instance is both the world generator and the event-bus listener, so any
	 * state it keeps is shared by both roles.
	 */
	ObtelixEventHandler handler = new ObtelixEventHandler();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Must run first, because MMTaMPreInit below and init both branch on the flags this loads.
		ObtelixConfig.init(event);

		MMTaMLoad.MMTaMPreInit();

		// The second argument is the generation weight that Forge uses to order world generators.
		GameRegistry.registerWorldGenerator(handler, 0);
		MinecraftForge.EVENT_BUS.register(handler);

		// Registers the entity with mod-local id 0 and a tracking range of 80 blocks. It sends
		// updates every 3 ticks, and velocity updates go to clients.
		EntityRegistry.registerModEntity(EntityObtelixMob.class, "chuckymob", 0, this, 80, 3, true);

		// The biome made once the blocks exist, so that its filler is soft stone.
		BiomeManager.addSpawnBiome(MMTaMLoadBiomeSoft.softLand);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		//What this does:
		//This calls the files that load the tools, armor, blocks, items and recipies,
		//then adds items to the generated chests.

		MMTaMTools.loadToolsin();						//tools
		// Micro tool items are only created in preInit when this flag is on, so their init loaders
		// are skipped under the same flag.
		if (ObtelixConfig.microTools)
		{
			MMTaMMiniPicks.loadMiniPicksin();               //microPicks
			MMTaMMiniShovels.loadMiniShovelsin();           //microShovels
			MMTaMMiniAxes.loadMiniAxesin();                 //microAxes
			MMTaMMiniHoes.loadMiniHoesin();                 //microHoes
			MMTaMMicroSwords.loadMiniSwordsin();            //microSwords
		}

		if (ObtelixConfig.macroTools)
		{
			MMTaMMacroPicks.loadMacPicksin();               //macroPicks
			MMTaMMacroShovels.loadMacShovsin();             //macroShovs
			MMTaMMacroAxes.loadMacAxesin();                 //macroAxes
			MMTaMMacroHoes.loadMacHoesin();                 //macroHoes
		}

		MMTaMArmor.loadAmorin();						//armor

		MMTaMBlocks.loadBlocksin();						//blocks
		MMTaMItems.loadItemsin();						//items

		// Recipe registration comes after tools, armor, blocks and items, since the recipes refer
		// to those objects.
		MMTaMFirePit.inFirePit();                                    //firepits
		MMTaMMassFirePit.inFirePit();
		MMTaMLikyFirePit.inFirePit();
		MMTaMOreRecipes.loadInit();
		MMTaMSharpening.LoadSharpeningin();
		
		MMTaMLoadBiomeSoft.loadBiomeInit();

		if (ObtelixConfig.chestSpawns)
		{
			// The arguments are minimum stack size, maximum stack size and weight. This entry
			// gives dungeon chests stacks of 10 to 100 at weight 5, while the plank entry below
			// gives bonus chests 1 to 10 at weight 10.
			ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(Blocks.field_150347_e), 10, 100, 5));
			// Micro and macro picks go in only where their config flags made them.
			if (ObtelixConfig.microTools)
			{
				ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(MMTaMMiniPicks.woodminipick), 1, 1, 10));
				ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(MMTaMMiniPicks.stoneminipick), 1, 1, 5));
			}
			ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(MMTaMItems.plank), 1, 10, 10));
			ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(MMTaMItems.instone), 1, 15, 25));
			// The macro picks only exist when this flag was on in preInit, so the blacksmith loot
			// is guarded the same way.
			if (ObtelixConfig.macroTools)
			{
				ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(MMTaMMacroPicks.woodmacpick), 1, 1, 10));
				ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(MMTaMMacroPicks.stonemacpick), 1, 1, 5));
				ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(MMTaMMacroPicks.ironmacpick), 1, 1, 3));
			}
			// Bonus chests get stacks of 2 to 25 of this vanilla block at weight 5.
			ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(Blocks.field_150478_aa), 2, 25, 5));
		}

	}
}

/*
 * Runs the pre-initialization half of content loading. First it registers the config object for
 * config-screen change events. Then it calls each content group's pre-init loader, which
 * MMTaM.init later pairs with the matching init loader. Micro and macro tool groups are only
 * loaded when their config flags are on, so ObtelixConfig must already be loaded when this runs.
 */
package com.obtelix.myMod;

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

import cpw.mods.fml.common.FMLCommonHandler;

public class MMTaMLoad
{
	public static void MMTaMPreInit()
	{
		// Listens for config changes made in the config GUI
		FMLCommonHandler.instance().bus().register(new ObtelixConfig());

		MMTaMTools.loadToolspre();						//tools
		// This check must match the one in MMTaM.init, or init would try to load tools that were
		// never created.
		if (ObtelixConfig.microTools)
		{
			MMTaMMiniPicks.loadMiniPickspre();               //microPicks
			MMTaMMiniShovels.loadMiniShovelspre();           //microShovels
			MMTaMMiniAxes.loadMiniAxespre();                 //microAxes
			MMTaMMiniHoes.loadMiniHoespre();                 //microHoes
			MMTaMMicroSwords.loadMiniSwordspre();            //microSwords
		}

		if (ObtelixConfig.macroTools)
		{
			MMTaMMacroPicks.loadMacPickspre();               //macroPicks
			MMTaMMacroShovels.loadMacShovspre();             //macroShovs
			MMTaMMacroAxes.loadMacAxespre();                 //macroAxes
			MMTaMMacroHoes.loadMacHoespre();                 //macroHoes
		}

		MMTaMBlocks.loadBlockspre();                                 //blocks
		MMTaMArmor.loadArmorpre();                                   //armor
		MMTaMItems.loadItemspre();                                   //items
		// The three fire-pit pre hooks do nothing; all of their recipes come from inFirePit during
		// init.
		MMTaMFirePit.preFirePit();                                   //firepits
		MMTaMMassFirePit.preFirePit();
		MMTaMLikyFirePit.preFirePit();
		// Creates and registers the ore stack items that MMTaMOreRecipes.loadInit later uses, so
		// it must run before that.
		MMTaMOreRecipes.loadPreInit();
	}


	public static void MMTaMInit()
	{

	}
}

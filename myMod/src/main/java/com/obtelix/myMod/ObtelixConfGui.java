/*
 * Builds the in-game config screen from the general category of ObtelixConfig.config, which must
 * already be loaded when the screen opens.
 */
package com.obtelix.myMod;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class ObtelixConfGui extends GuiConfig
{

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ObtelixConfGui(GuiScreen parentScreen)
	{
		
		// The two flags mark changes as needing no world restart but a game restart.
		super(parentScreen,
				new ConfigElement(ObtelixConfig.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
				MMTaM.MODID, false, true, 
				"MMTaM Config!");
	}

}

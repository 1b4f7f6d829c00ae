/*
 * Gives the game this mod's config screen: mainConfigGuiClass returns ObtelixConfGui, initialize
 * does nothing, and both runtime option methods return null, so the factory supplies only the main
 * config screen class.
 */
package com.obtelix.myMod;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Named by MMTaM.GUIFACTORY; its main config screen is ObtelixConfGui.
 */
public class ObtelixGuiFactory implements IModGuiFactory
{
	@Override
	public void initialize(Minecraft minecraftInstance)
	{

	}

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass()
	{
		return ObtelixConfGui.class;
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		return null;
	}

	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element)
	{
		return null;
	}
}

// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.client.gui;

public class GuiScreen
{
}

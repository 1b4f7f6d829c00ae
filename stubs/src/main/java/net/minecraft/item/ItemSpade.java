// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool
{
	protected ItemSpade(Item.ToolMaterial material)
	{
		// With an empty block set, no block digs faster, unlike the game's spade.
		super(1.0F, material, new HashSet());
	}
}

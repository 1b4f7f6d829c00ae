// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		// With an empty block set, no block mines faster, unlike the game's pickaxe.
		super(2.0F, material, new HashSet());
	}
}

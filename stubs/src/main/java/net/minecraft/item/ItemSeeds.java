// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Seeds: used on the top of their soil with room above, they plant their block there. */
public class ItemSeeds extends Item
{
	private final Block field_150925_a;
	private final Block soilBlockID;

	public ItemSeeds(Block plant, Block soil)
	{
		this.field_150925_a = plant;
		this.soilBlockID = soil;
		func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Only the exact soil block counts, and edit rights go unchecked, unlike the game.
		if (side != 1 || world.func_147439_a(x, y, z) != soilBlockID || !world.func_147437_c(x, y + 1, z))
			return false;
		world.func_147465_d(x, y + 1, z, field_150925_a, 0, 3);
		--stack.field_77994_a;
		return true;
	}
}

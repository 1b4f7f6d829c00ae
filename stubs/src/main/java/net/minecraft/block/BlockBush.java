// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A plant: it stands on the soils that canPlaceBlockOn accepts and goes when the soil below is gone. */
public class BlockBush extends Block
{
	protected BlockBush(Material material)
	{
		super(material);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	protected boolean func_149854_a(Block block)
	{
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
	}

	/** Can the plant stay where it is. */
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		if (!func_149718_j(world, x, y, z))
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
	}
}

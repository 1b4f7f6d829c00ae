// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: up to numberOfBlocks of the block, each where the target block was, along a random walk. */
public class WorldGenMinable extends WorldGenerator
{
	private final Block field_150519_a;
	private final int mineableBlockMeta;
	private final int field_76541_b;
	private final Block field_150518_c;

	public WorldGenMinable(Block block, int number)
	{
		this(block, 0, number, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int meta, int number, Block target)
	{
		this.field_150519_a = block;
		this.mineableBlockMeta = meta;
		this.field_76541_b = number;
		this.field_150518_c = target;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Minecraft instead fills spheres along a random line, so veins differ in shape.
		for (int i = 0; i < field_76541_b; ++i)
		{
			if (world.func_147439_a(x, y, z) == field_150518_c)
				world.func_147465_d(x, y, z, field_150519_a, mineableBlockMeta, 2);
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}

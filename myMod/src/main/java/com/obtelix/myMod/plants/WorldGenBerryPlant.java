/*
 * Scatters berry plants near a point over 16 tries. Each try places a plant at a random stage from
 * 0 to 2 where the block accepts it and field_150349_c lies below. It reports success whether or
 * not anything was placed.
 */
package com.obtelix.myMod.plants;

import com.obtelix.myMod.blocks.MMTaMBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenBerryPlant extends WorldGenerator{
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < 16; i++)
		{			
			// Offsets run only in the positive direction, x 0 to 10 and z 0 to 11, so the patch
			// lies to one side of the start point.
			int x1 = x + rand.nextInt(11);
			// Two rolls give a y offset from -3 to +3, most often near 0.
			int y1 = y + rand.nextInt(4) - rand.nextInt(4);
			int z1 = z + rand.nextInt(12);

			if(MMTaMBlocks.berryplant.func_149742_c(world, x1, y1, z1) && world.func_147439_a(x1, y1 -1, z1) == Blocks.field_150349_c)
			{
				world.func_147465_d(x1, y1, z1, MMTaMBlocks.berryplant, rand.nextInt(3), 2);
			}
			
		}		
		return true;
	}
    
}

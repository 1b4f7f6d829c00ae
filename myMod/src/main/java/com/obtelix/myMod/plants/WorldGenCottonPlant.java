/*
 * Scatters cotton plants around a point over 16 tries. Each try places a plant at a random stage
 * from 0 to 2 where the block accepts it and field_150349_c lies below, and the method returns
 * true regardless.
 */
package com.obtelix.myMod.plants;

import com.obtelix.myMod.blocks.MMTaMBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCottonPlant extends WorldGenerator{
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < 16; i++)
		{			
			// Subtracting a second roll centres the spread: x and z offsets run from -9 to +10,
			// with values near 0 most likely.
			int x1 = x + rand.nextInt(11) - rand.nextInt(10);
			int y1 = y + rand.nextInt(4) - rand.nextInt(4);
			int z1 = z + rand.nextInt(11) - rand.nextInt(10);

			if(MMTaMBlocks.cottonplant.func_149742_c(world, x1, y1, z1) && world.func_147439_a(x1, y1 -1, z1) == Blocks.field_150349_c)
			{
				world.func_147465_d(x1, y1, z1, MMTaMBlocks.cottonplant, rand.nextInt(3), 2);
			}
			
		}		
		return true;
	}
    
}

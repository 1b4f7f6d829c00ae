/*
 * Scatters berry plants near a point in 16 random tries, placing one only where its own check and
 * the block below pass.
 */
package com.obtelix.myMod;

import com.obtelix.myMod.blocks.MMTaMBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenBerryPlant extends WorldGenerator
{
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)

    {
        for (int l = 0; l < 16; ++l)
        {
            int x1 = x + rand.nextInt(11);
            // Two draws give y offsets of -3 to +3; x offsets span 0 to 10, z 0 to 11.
            int y1 = y + rand.nextInt(4) - rand.nextInt(4);
            int z1 = z + rand.nextInt(12);
            if (MMTaMBlocks.berryplant.func_149742_c(world, x1, y1, z1) && world.func_147439_a(x1, y1-1, z1) == Blocks.field_150349_c)
            {
                world.func_147465_d(x1, y1, z1, MMTaMBlocks.berryplant, rand.nextInt(3), 2);
            }
        }

        // True even if nothing was placed.
        return true;
    }
}

package com.obtelix.myMod;

import com.obtelix.myMod.blocks.MMTaMBlocks;
import com.obtelix.myMod.plants.WorldGenBerryPlant;
import com.obtelix.myMod.plants.WorldGenCottonPlant;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Generates the ores, soft stone and plant patches of this mod, each as the config says.
 */
public class ObtelixEventHandler implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk coordinates times 16 give the chunk's corner block. For example, chunk 3 starts at
		// block 48 and chunk -2 at block -32.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Only dimension ids -1 and 0 generate anything; every other dimension gets nothing.
		switch (world.field_73011_w.field_76574_g)
		{
		case -1:
			if (ObtelixConfig.spawnNetherIcosium)
			{
				// Metadata 2 is the nether ore form of BlockIcoOre. The vein starts at a Y from 10
				// to 117.
				generateOre(MMTaMBlocks.icosiumOre, 2, Blocks.field_150424_aL, world, random, x, z, ObtelixConfig.icosiumChancesToSpawn, ObtelixConfig.icosiumMaxVeinSize, 10, 118);
			}
			break;
		case 0:
			// Overworld icosium starts at a Y from 5 to 39, and the icosic gem at a Y from 5 to
			// 19.
			generateOre(MMTaMBlocks.icosiumOre, 0, Blocks.field_150348_b, world, random, x, z, ObtelixConfig.icosiumChancesToSpawn, ObtelixConfig.icosiumMaxVeinSize, 5, 40);
			generateOre(MMTaMBlocks.icosicOre, 0, Blocks.field_150348_b, world, random, x, z, ObtelixConfig.icosicgemChancesToSpawn, ObtelixConfig.icosicgemMaxVeinSize, 5, 20);
			if (ObtelixConfig.softStone)
			{
				// Fixed numbers, not read from the config: 8 tries, veins up to 24 blocks, Y from
				// 40 to 79.
				generateOre(MMTaMBlocks.softstone, 0, Blocks.field_150348_b, world, random, x, z, 8, 24, 40, 80);
			}
			if (ObtelixConfig.spawnBerry)
			{
				generatePlant(new WorldGenBerryPlant(), world, random, x, z);
			}
			if (ObtelixConfig.spawnCotton)
			{
				generatePlant(new WorldGenCottonPlant(), world, random, x, z);
			}
			break;
		}
	}

	/**
	 * Tries chances veins of up to veinSize blocks in the chunk, between minY and maxY, where the
	 * target block is.
	 */
	private void generateOre(Block block, int meta, Block target, World world, Random random, int x, int z, int chances, int veinSize, int minY, int maxY)
	{
		for (int i = 0; i < chances; i++)
		{
			// nextInt(maxY - minY) gives minY up to maxY - 1. maxY must be greater than minY, or
			// nextInt throws IllegalArgumentException.
			new WorldGenMinable(block, meta, veinSize, target).func_76484_a(world, random, x + random.nextInt(16), minY + random.nextInt(maxY - minY), z + random.nextInt(16));
		}
	}

	/**
	 * One patch, on the top block of a random place in the chunk.
	 */
	private void generatePlant(WorldGenerator plant, World world, Random random, int x, int z)
	{
		int x1 = x + random.nextInt(16);
		int z1 = z + random.nextInt(16);
		plant.func_76484_a(world, random, x1, world.func_72825_h(x1, z1), z1);
	}
}

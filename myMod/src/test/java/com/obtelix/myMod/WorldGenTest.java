/*
 * Runs the registered world generators on one prepared chunk and counts what they placed. chunk
 * builds chunk 0, 0 of a dimension as rock from y 0 to 63 under a grass layer, seeds the world's
 * random with 7, and passes the world to GameRegistry.generateWorld. count then scans 48 by 48
 * columns around the chunk, so anything placed in neighbouring chunks is found too. The tests
 * compare dimensions 0, -1 and 1, including which meta the icosium ore takes.
 */
package com.obtelix.myMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtelix.myMod.blocks.MMTaMBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** World generation on an overworld and a nether chunk. */
public class WorldGenTest
{
	private static final Block GRASS = Blocks.field_150349_c;

	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load();
	}

	@Test
	public void overworldGetsOresSoftStoneAndPlants()
	{
		World world = chunk(0, Blocks.field_150348_b);
		assertTrue(count(world, MMTaMBlocks.icosiumOre, 0, 0) > 0);
		assertTrue(count(world, MMTaMBlocks.icosicOre, 0, 0) > 0);
		assertTrue(count(world, MMTaMBlocks.softstone, 0, 0) > 0);
		assertTrue(count(world, MMTaMBlocks.berryplant, -1, 0) > 0);
		assertTrue(count(world, MMTaMBlocks.cottonplant, -1, 0) > 0);
		// No meta 2 icosium ore may appear in dimension 0; the nether test expects it there.
		assertEquals(0, count(world, MMTaMBlocks.icosiumOre, 2, 0));
	}

	@Test
	public void veinsReplaceOnlyStoneAtTheirDepthAndPlantsStandOnGrass()
	{
		World world = chunk(0, Blocks.field_150348_b);
		// Zero counts from minY 45 and 24 mean no icosium ore reaches y 45 and no icosic ore
		// reaches y 24.
		assertEquals(0, count(world, MMTaMBlocks.icosiumOre, -1, 45));
		assertEquals(0, count(world, MMTaMBlocks.icosicOre, -1, 24));
		// 256 is the 16 by 16 grass layer, so every grass block must survive generation.
		assertEquals(256, count(world, GRASS, -1, 0));
		int plants = 0;
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 0; y < 100; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					boolean inChunk = x >= 0 && x < 16 && z >= 0 && z < 16;
					// Plants must stand on grass with meta at most 2. Every other position must
					// differ from field_150350_a exactly when it lies in the chunk at y 64 or
					// below, so generation adds nothing outside that box and leaves no hole inside
					// it. The coordinates are the failure message.
					if (block == MMTaMBlocks.berryplant || block == MMTaMBlocks.cottonplant)
					{
						assertEquals(GRASS, world.func_147439_a(x, y - 1, z));
						assertTrue(world.func_72805_g(x, y, z) <= 2);
						plants++;
					}
					else
						assertEquals(x + "," + y + "," + z, inChunk && y <= 64, block != Blocks.field_150350_a);
				}
		assertTrue(plants > 0);
	}

	@Test
	public void netherGetsNetherIcosiumOnlyAndOtherDimensionsNothing()
	{
		World world = chunk(-1, Blocks.field_150424_aL);
		assertTrue(count(world, MMTaMBlocks.icosiumOre, 2, 0) > 0);
		// Equal counts for meta 2 and for any meta mean every nether icosium ore has meta 2.
		assertEquals(count(world, MMTaMBlocks.icosiumOre, -1, 0), count(world, MMTaMBlocks.icosiumOre, 2, 0));
		for (Block block : new Block[] {MMTaMBlocks.icosicOre, MMTaMBlocks.softstone, MMTaMBlocks.berryplant, MMTaMBlocks.cottonplant})
			assertEquals(0, count(world, block, -1, 0));
		world = chunk(1, Blocks.field_150348_b);
		for (Block block : new Block[] {MMTaMBlocks.icosiumOre, MMTaMBlocks.icosicOre, MMTaMBlocks.softstone, MMTaMBlocks.berryplant, MMTaMBlocks.cottonplant})
			assertEquals(0, count(world, block, -1, 0));
	}

	/** Chunk 0, 0 of the dimension: rock up to y 63 under a layer of grass, then generated. */
	private static World chunk(int dimension, Block rock)
	{
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// generateWorld draws its chunk seed from this random, so the fixed seed makes each run
		// place the same blocks.
		world.field_73012_v = new Random(7);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y < 64; y++)
					world.func_147465_d(x, y, z, rock, 0, 2);
				world.func_147465_d(x, 64, z, GRASS, 0, 2);
			}
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	/** How many of the block (with this meta, -1 any) lie at minY or above, in and around the chunk. */
	private static int count(World world, Block block, int meta, int minY)
	{
		int count = 0;
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = minY; y < 256; y++)
					if (world.func_147439_a(x, y, z) == block && (meta < 0 || world.func_72805_g(x, y, z) == meta))
						count++;
		return count;
	}
}

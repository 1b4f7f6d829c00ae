/*
 * Checks the mod's berry and cotton plants after TestHost loads the mod once for the class:
 * planting from seeds, growth on one random tick, the IGrowable calls, which soils keep a plant
 * and what it drops. Every case builds its own World, with soil at 0, 64, 0 and the plant at 0,
 * 65, 0. Randomness is scripted through two Random subclasses. zeroFor makes nextInt give 0 for
 * one bound only, and rolls replays a fixed list, so each expected stage or drop follows from
 * known draws, not chance.
 */
package com.obtelix.myMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtelix.myMod.blocks.MMTaMBlocks;
import com.obtelix.myMod.items.MMTaMItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Berry and cotton plants. */
public class PlantsTest
{
	private static final Block GRASS = Blocks.field_150349_c;
	private static final Block FARMLAND = Blocks.field_150458_ak;

	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load();
	}

	@Test
	public void seedsPlantOnFarmlandNotGrass()
	{
		// The two arrays run in step: index 0 is the berry pair, index 1 the cotton pair.
		Item[] seeds = {MMTaMItems.berryseed, MMTaMItems.cottonseed};
		Block[] plants = {MMTaMBlocks.berryplant, MMTaMBlocks.cottonplant};
		for (int i = 0; i < 2; i++)
		{
			World world = new World();
			world.func_147465_d(0, 64, 0, FARMLAND, 0, 3);
			world.func_147465_d(1, 64, 0, GRASS, 0, 3);
			ItemStack stack = new ItemStack(seeds[i], 2);
			// The stack of 2 is used on side 1 of the farmland column. The test expects the plant
			// at stage 0 on the block above.
			assertTrue(seeds[i].func_77648_a(stack, null, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(plants[i], world.func_147439_a(0, 65, 0));
			assertEquals(0, world.func_72805_g(0, 65, 0));
			// The same stack on grass must fail and leave 1, 65, 0 empty. Only the successful use
			// may take an item, so 1 is left after both calls.
			assertFalse(seeds[i].func_77648_a(stack, null, world, 1, 64, 0, 1, 0.5F, 1F, 0.5F));
			assertTrue(world.func_147437_c(1, 65, 0));
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	public void growWithLightNineFasterOnFarmland()
	{
		// For each plant, the first number is the nextInt bound that must roll 0 for growth on
		// farmland, and the second is the bound on grass: berry 40 and 70, cotton 30 and 60.
		// zeroFor gives n-1 for any other bound, so a tick that asks another bound leaves the
		// stage unchanged.
		int[][] bounds = {{40, 70}, {30, 60}};
		Block[] plants = {MMTaMBlocks.berryplant, MMTaMBlocks.cottonplant};
		for (int i = 0; i < 2; i++)
		{
			int farm = bounds[i][0];
			assertEquals(1, grown(plants[i], FARMLAND, 0, 9, farm));
			assertEquals(2, grown(plants[i], FARMLAND, 1, 15, farm));
			// Light 8, one under the 9 that grows it, must leave stage 0 with the same rolls.
			assertEquals(0, grown(plants[i], FARMLAND, 0, 8, farm));
			// On grass the farmland bound rolls n-1, so nothing grows even at light 15; only the
			// grass bound grows it there.
			assertEquals(0, grown(plants[i], GRASS, 0, 15, farm));
			assertEquals(1, grown(plants[i], GRASS, 0, 9, bounds[i][1]));
			// A plant at stage 2 stays at 2 despite full light and a winning roll, so the test
			// expects no stage beyond 2.
			assertEquals(2, grown(plants[i], FARMLAND, 2, 15, farm));
		}
	}

	@Test
	public void bonemealAdvancesToStageTwoAndStops()
	{
		for (Block plant : new Block[] {MMTaMBlocks.berryplant, MMTaMBlocks.cottonplant})
		{
			IGrowable growable = (IGrowable) plant;
			World world = field(plant, 0);
			assertTrue(growable.func_149851_a(world, 0, 65, 0, false));
			// The test expects func_149852_a to be true on a draw of 0 and false on a draw of 1.
			assertTrue(growable.func_149852_a(world, rolls(0), 0, 65, 0));
			assertFalse(growable.func_149852_a(world, rolls(1), 0, 65, 0));
			growable.func_149853_b(world, rolls(1), 0, 65, 0);
			assertEquals(1, world.func_72805_g(0, 65, 0));
			assertTrue(growable.func_149851_a(world, 0, 65, 0, false));
			// From stage 1, a further func_149853_b reaches 2, after which func_149851_a turns
			// false.
			growable.func_149853_b(world, rolls(2), 0, 65, 0);
			assertEquals(2, world.func_72805_g(0, 65, 0));
			assertFalse(growable.func_149851_a(world, 0, 65, 0, false));
		}
	}

	@Test
	public void onlyGrassAndFarmlandHoldThem()
	{
		for (Block plant : new Block[] {MMTaMBlocks.berryplant, MMTaMBlocks.cottonplant})
			for (Block soil : new Block[] {GRASS, FARMLAND, Blocks.field_150346_d, Blocks.field_150348_b})
			{
				// Only these two soils may keep the plant. The other two Blocks fields must fail
				// both the placement check and the tick.
				boolean holds = soil == GRASS || soil == FARMLAND;
				World world = new World();
				world.func_147465_d(0, 64, 0, soil, 0, 3);
				assertEquals(holds, plant.func_149742_c(world, 0, 65, 0));
				world.func_147465_d(0, 65, 0, plant, 1, 3);
				// zeroFor(-1) matches no bound, so every nextInt in the tick gives n-1. On a wrong
				// soil the test then expects field_150350_a in the plant's place.
				plant.func_149674_a(world, 0, 65, 0, zeroFor(-1));
				assertEquals(holds ? plant : Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
			}
	}

	@Test
	public void dropByStageAndFortune()
	{
		// The numbers after the fortune level are nextInt results handed out in turn, wrapping
		// when they run out. For example, cotton at meta 1 with fortune 2 and every draw 1 gives
		// three single seeds, while meta 0 gives one.
		assertEquals("[1xberry@0, 1xberry@0, 1xberry@0, 2xberryseed@0, 1xberryseed@0]", drops(MMTaMBlocks.berryplant, 2, 1, 8, 9, 0, 14, 3, 1, 0));
		assertEquals("[2xberryseed@0]", drops(MMTaMBlocks.berryplant, 1, 0, 1));
		assertEquals("[1xcotton@0, 1xcotton@0, 2xcottonseed@0]", drops(MMTaMBlocks.cottonplant, 2, 0, 9, 8, 9, 9, 0, 9, 1));
		assertEquals("[1xcottonseed@0, 1xcottonseed@0, 1xcottonseed@0]", drops(MMTaMBlocks.cottonplant, 1, 2, 1));
		assertEquals("[1xcottonseed@0]", drops(MMTaMBlocks.cottonplant, 0, 0, 1));
	}

	private static World field(Block plant, int stage)
	{
		World world = new World();
		world.func_147465_d(0, 64, 0, FARMLAND, 0, 3);
		world.func_147465_d(0, 65, 0, plant, stage, 3);
		return world;
	}

	private static int grown(Block plant, Block soil, int stage, int light, int zeroFor)
	{
		// field puts the plant on farmland first; grown then swaps the soil under it and sets the
		// light one block above the plant before a single tick.
		World world = field(plant, stage);
		world.func_147465_d(0, 64, 0, soil, 0, 3);
		world.setLightValue(0, 66, 0, light);
		plant.func_149674_a(world, 0, 65, 0, zeroFor(zeroFor));
		return world.func_72805_g(0, 65, 0);
	}

	private static String drops(Block plant, int meta, int fortune, int... rolls)
	{
		World world = new World();
		// The scripted rolls replace the world's field_73012_v before getDrops runs. The mod's
		// item prefix is cut from the text to keep the expected strings short.
		world.field_73012_v = rolls(rolls);
		return String.valueOf(plant.getDrops(world, 0, 65, 0, meta, fortune)).replace("item.obtelix_mymod_", "");
	}

	/** nextInt gives 0 for this bound only, else its highest value. */
	private static Random zeroFor(final int bound)
	{
		return new Random()
		{
			@Override
			public int nextInt(int n)
			{
				// For example, zeroFor(40) gives 0 for nextInt(40) and 9 for nextInt(10).
				return n == bound ? 0 : n - 1;
			}
		};
	}

	/** nextInt gives these values in turn, again and again. */
	private static Random rolls(final int... values)
	{
		return new Random()
		{
			private int next;

			@Override
			public int nextInt(int n)
			{
				// next counts every call and the modulo wraps it, so rolls(1, 0) gives 1, 0, 1, 0
				// and so on whatever n is.
				return values[next++ % values.length];
			}
		};
	}
}

/*
 * Loads the mod once with a config that turns off micro and macro tools, chest loot, plants, soft
 * stone and nether ore, and changes the tool numbers. The first test checks that registries,
 * recipes, tool materials and loot follow the options. The second builds small test worlds by
 * hand, runs the registered world generators on chunk 0,0 and counts what they placed.
 */
package com.obtelix.myMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obtelix.myMod.blocks.MMTaMBlocks;
import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.macroTools.MMTaMMacroPicks;
import com.obtelix.myMod.microTools.MMTaMMiniPicks;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** The config options at load, from a file that turns most of them away from their defaults. */
public class ConfigOptionsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Each argument is one config line in the file's own format: a type letter, the quoted
		// key, then the value.
		TestHost.load("B:\"Micro Tools\"=false", "B:\"Macro Tools\"=false", "I:\"Macro Durability Multiplier\"=3",
				"I:\"Micro Durability Penalty\"=0", "D:\"Macro Tools Speed Decrease\"=1.0", "D:\"Micro Tools Damage Debuff\"=0.5",
				"I:\"Likynium Ingot Amount\"=4", "B:\"Modded Items In Generated Chests\"=false", "B:\"Berry Plants\"=false",
				"B:\"Cotton Plants\"=false", "B:\"Soft Stone\"=false", "B:\"Nether Icosium Ore\"=false");
	}

	@Test
	public void optionsShapeToolsRecipesAndLoot()
	{
		assertNull(MMTaMMiniPicks.woodminipick);
		assertNull(MMTaMMacroPicks.woodmacpick);
		// Rejects any registered name with Mini, Mic or Mac followed by a capital letter, so no
		// micro or macro tool may be registered while both options are off.
		for (String name : GameRegistry.items.keySet())
			assertTrue(name, !name.matches(".*(Mini|Mic|Mac)[A-Z].*"));
		// Every remaining recipe must still produce an item, so no recipe is left for a tool that
		// was never created.
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
			assertNotNull(recipe.func_77571_b().func_77973_b());

		// A macro durability multiplier of 3 applied to the wood base of 59 gives 177.
		assertEquals(59 * 3, MMTaMTools.strongwood.func_77997_a());
		assertEquals(0.8f, MMTaMTools.strongwood.func_77998_b(), 1e-5f);
		// A penalty of 0 is clamped to 1: durability is divided by it.
		assertEquals(59, MMTaMTools.weakwood.func_77997_a());
		// The micro damage debuff of 0.5 appears directly as the weak stone material's damage
		// value.
		assertEquals(0.5f, MMTaMTools.weakstone.func_78000_c(), 1e-5f);

		// With Likynium Ingot Amount set to 4, this grid yields a stack of exactly 4.
		assertEquals(4, TestHost.craft("GRG", "ODO", "GRG", 'O', Blocks.field_150343_Z, 'R', Items.field_151137_ax, 'D', Items.field_151045_i, 'G', MMTaMItems.icogem).field_77994_a);
		// With Modded Items In Generated Chests off, the chest loot map stays empty in this host.
		assertTrue(ChestGenHooks.chestInfo.isEmpty());
	}

	@Test
	public void worldGenerationLeavesOutPlantsSoftStoneAndNetherOre()
	{
		// Builds an overworld of the stone target block from y 0 to 80, with a different top layer
		// placed at y 81.
		World overworld = world(0, Blocks.field_150348_b, 81);
		// Covers x and z from -8 to 31, which is chunk 0 plus a margin of 8, so blocks that spread
		// past the chunk edge are still set and counted.
		for (int x = -8; x < 32; x++)
			for (int z = -8; z < 32; z++)
				overworld.func_147449_b(x, 81, z, Blocks.field_150349_c);
		// Runs each registered generator on chunk 0,0. The chunk providers are passed as null, and
		// ObtelixEventHandler never reads them.
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		// Overworld icosium ore has no option of its own, so at least one vein must still appear.
		assertTrue(count(overworld, MMTaMBlocks.icosiumOre) > 0);
		assertEquals(0, count(overworld, MMTaMBlocks.softstone) + count(overworld, MMTaMBlocks.berryplant) + count(overworld, MMTaMBlocks.cottonplant));

		// Filling the nether with its target block up to y 127 covers the y 10 to 118 band where
		// nether icosium would go, so a count of 0 comes from the option alone.
		World nether = world(-1, Blocks.field_150424_aL, 128);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertEquals(0, count(nether, MMTaMBlocks.icosiumOre));
	}

	/**
	 * Builds a fresh World with a Random seeded to 1 so generation repeats, sets its dimension id,
	 * and fills the test area with filler from y 0 to height minus one.
	 */
	private static World world(int dimension, Block filler, int height)
	{
		World world = new World();
		world.field_73012_v = new Random(1);
		world.field_73011_w.field_76574_g = dimension;
		for (int x = -8; x < 32; x++)
			for (int z = -8; z < 32; z++)
				for (int y = 0; y < height; y++)
					world.func_147449_b(x, y, z, filler);
		return world;
	}

	/**
	 * Scans the same area up to y 129, above both fills, so the overworld top layer and the whole
	 * nether are counted.
	 */
	private static int count(World world, Block block)
	{
		int count = 0;
		for (int x = -8; x < 32; x++)
			for (int z = -8; z < 32; z++)
				for (int y = 0; y < 130; y++)
					if (world.func_147439_a(x, y, z) == block)
						count++;
		return count;
	}
}

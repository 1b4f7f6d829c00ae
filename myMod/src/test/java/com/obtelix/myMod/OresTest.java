/*
 * Loads the mod and checks block drops and item names by metadata. Icosium and icosic drops are
 * compared as strings through drops. Soft stone and soft ores drop random counts, so their drops
 * are sampled 50 times and checked against inclusive ranges by check. Item names are checked for
 * each metadata, including one value past the real variants.
 */
package com.obtelix.myMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtelix.myMod.blocks.MMTaMBlocks;
import com.obtelix.myMod.items.MMTaMItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the ores and soft stone drop, and the ore items' names. */
public class OresTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load();
	}

	@Test
	public void icosiumAndIcosicOresDrop()
	{
		// drops renders each stack as count x name @ metadata. Icosium ore with fortune 2 gives 3
		// dust, and the nether variant with fortune 0 gives 1.
		assertEquals("[3xicodust@0]", drops(MMTaMBlocks.icosiumOre, 0, 2));
		assertEquals("[1xicodust@0]", drops(MMTaMBlocks.icosiumOre, 2, 0));
		// The wall variant drops one copy of itself even with fortune 3, and its name keeps the
		// tile prefix.
		assertEquals("[1xtile.obtelix_mymod_icoore@1]", drops(MMTaMBlocks.icosiumOre, 1, 3));
		// Icosic ore with fortune 1 gives 2 gems.
		assertEquals("[2xicosicgem@0]", drops(MMTaMBlocks.icosicOre, 0, 1));
	}

	@Test
	public void softStoneAndSoftOresDropByMeta()
	{
		// For each soft ore metadata from 0 to 4, these give the dust item and the inclusive
		// bounds of its count and of the stone pieces dropped with it.
		Item[] dusts = {MMTaMItems.coalshard, Items.field_151145_ak, MMTaMItems.irondust, MMTaMItems.golddust, MMTaMItems.diamonddust};
		int[] dustMin = {2, 1, 2, 2, 2};
		int[] dustMax = {4, 5, 4, 4, 4};
		int[] instoneMin = {3, 1, 2, 2, 2};
		int[] instoneMax = {4, 3, 3, 3, 3};
		// Drops are random, so 50 rounds sample the ranges instead of checking a single roll.
		for (int i = 0; i < 50; i++)
		{
			List<ItemStack> stone = MMTaMBlocks.softstone.getDrops(new World(), 0, 0, 0, 0, 1);
			assertEquals(1, stone.size());
			check(stone.get(0), MMTaMItems.instone, 3, 6);
			for (int meta = 0; meta < 5; meta++)
			{
				List<ItemStack> ores = MMTaMBlocks.softores.getDrops(new World(), 0, 0, 0, meta, 1);
				// Each soft ore drops exactly two stacks: its dust first, then the stone pieces.
				assertEquals(2, ores.size());
				check(ores.get(0), dusts[meta], dustMin[meta], dustMax[meta]);
				check(ores.get(1), MMTaMItems.instone, instoneMin[meta], instoneMax[meta]);
			}
		}
		// Metadata 5, past the five ore kinds, drops nothing.
		assertTrue(MMTaMBlocks.softores.getDrops(new World(), 0, 0, 0, 5, 0).isEmpty());
	}

	@Test
	public void oreItemsAreNamedByMeta()
	{
		// One metadata past the real variants, 3 for icosium and 5 for soft ores, is named broken.
		String[] ico = {"ore", "wall", "netherore", "broken"};
		String[] soft = {"coal", "gravel", "iron", "gold", "diamond", "broken"};
		for (int meta = 0; meta < ico.length; meta++)
			assertEquals("tile.obtelix_mymod_icoore." + ico[meta], new ItemStack(MMTaMBlocks.icosiumOre, 1, meta).func_77977_a());
		for (int meta = 0; meta < soft.length; meta++)
			assertEquals("tile.obtelix_mymod_softores." + soft[meta], new ItemStack(MMTaMBlocks.softores, 1, meta).func_77977_a());
	}

	private static String drops(Block block, int meta, int fortune)
	{
		// Stripping the item prefix keeps the expected strings short; block names keep their tile
		// prefix.
		return String.valueOf(block.getDrops(new World(), 0, 0, 0, meta, fortune)).replace("item.obtelix_mymod_", "");
	}

	private static void check(ItemStack drop, Item item, int min, int max)
	{
		assertEquals(item, drop.func_77973_b());
		// The message shows the stack and the allowed range when a count falls outside it.
		assertTrue(drop + " not " + min + " to " + max, drop.field_77994_a >= min && drop.field_77994_a <= max);
	}
}

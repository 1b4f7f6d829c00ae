/*
 * Loads the mod once through TestHost, then searches Forge's allowed biome list for
 * MMTaMBiomeGenSoft instances. It checks the single match's name and id, that the id resolves back
 * to it, its two surface blocks, and that its creature and monster spawn lists are empty.
 */
package com.obtelix.myMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtelix.myMod.biome.MMTaMBiomeGenSoft;
import com.obtelix.myMod.blocks.MMTaMBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Soft Plains spawn biome. */
public class BiomeTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load();
	}

	@Test
	public void softPlainsIsASpawnBiomeOfSoftStoneUnderGravelWithoutDefaultMobs()
	{
		List<BiomeGenBase> soft = new ArrayList<BiomeGenBase>();
		for (BiomeGenBase biome : BiomeManager.allowedBiomes)
			if (biome instanceof MMTaMBiomeGenSoft)
				soft.add(biome);
		// Exactly one match is allowed, so registering the biome twice would fail here.
		assertEquals(1, soft.size());
		BiomeGenBase biome = soft.get(0);
		assertEquals("Soft Plains", biome.field_76791_y);
		assertEquals(52, biome.field_76756_M);
		// The id must also resolve back to this same biome through the id lookup.
		assertEquals(biome, BiomeGenBase.func_150568_d(52));
		assertEquals(MMTaMBlocks.softstone, biome.field_76753_B);
		assertEquals(Blocks.field_150351_n, biome.field_76752_A);
		assertTrue(biome.getSpawnableList("creature").isEmpty());
		assertTrue(biome.getSpawnableList("monster").isEmpty());
	}
}

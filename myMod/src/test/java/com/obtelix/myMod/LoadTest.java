/*
 * Uses the shared TestHost load with no config overrides, then checks what it left behind. The
 * written config file holds the defaults. Registry lookups by mod id and name return the mod's
 * objects. One world generator and the soft biome are registered. Crafting, smelting and bonus
 * chest loot have been filled.
 */
package com.obtelix.myMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obtelix.myMod.blocks.MMTaMBlocks;
import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.tools.MMTaMArmor;
import com.obtelix.myMod.tools.MMTaMTools;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** Pre-init writes the config and registers everything; init adds recipes, smelting and loot. */
public class LoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load();
	}

	@Test
	public void preInitWritesConfigAndRegistersInitAddsRecipes() throws Exception
	{
		String config = new String(Files.readAllBytes(new File(TestHost.configDir, "obtelix_mymod.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(config.contains("B:\"Micro Tools\"=true"));
		// The defaults are written: micro tools on and a macro durability multiplier of 5.
		assertTrue(config.contains("I:\"Macro Durability Multiplier\"=5"));

		assertEquals(MMTaMItems.berry, GameRegistry.findItem("obtelix_mymod", "Berry"));
		assertEquals(MMTaMTools.icopaxel, GameRegistry.findItem("obtelix_mymod", "IcoPaxel"));
		assertEquals(MMTaMArmor.likyboots, GameRegistry.findItem("obtelix_mymod", "LikyBoots"));
		assertEquals(MMTaMBlocks.icosiumOre, GameRegistry.findBlock("obtelix_mymod", "IcoOre"));
		// Index 4 of pits holds the plain fire pit.
		assertEquals(MMTaMItems.firepit, MMTaMItems.pits[4]);
		// Exactly one world generator is registered, the ObtelixEventHandler, so all ore and plant
		// generation goes through it.
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof ObtelixEventHandler);
		assertTrue(BiomeManager.allowedBiomes.contains(com.obtelix.myMod.biome.MMTaMLoadBiomeSoft.softLand));

		// More than 200 recipes in total; this is a lower bound rather than an exact count.
		assertTrue(CraftingManager.func_77594_a().func_77592_b().size() > 200);
		assertNotNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MMTaMItems.icodust)));
		// With loot left on by default, the bonus chest holds 6 entries.
		assertEquals(6, ChestGenHooks.getItems("bonusChest", null).length);
	}
}

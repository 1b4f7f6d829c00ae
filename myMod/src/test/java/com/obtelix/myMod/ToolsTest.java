/*
 * Checks the mod's tools and armour after TestHost loads the mod once for the class. It covers
 * which blocks paxels of several tool materials accept through func_150897_b, and the dig speed of
 * the icosium paxel. It also covers the texture path each armour piece returns, and what an armour
 * tick does to a player's field_71067_cb and the piece's func_77960_j. Extra ItemIcoPaxel
 * instances on the strongiron, strongstone and strongwood materials let each of level2, level1 and
 * level0 be compared with the next one down.
 */
package com.obtelix.myMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obtelix.myMod.blocks.MMTaMBlocks;
import com.obtelix.myMod.items.ItemIcoPaxel;
import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.tools.MMTaMArmor;
import com.obtelix.myMod.tools.MMTaMTools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The paxel's harvest rules and dig speed, armour textures, icosium armour's experience. */
public class ToolsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load();
	}

	@Test
	public void paxelHarvestsByLevelAndMaterial()
	{
		Item paxel = MMTaMTools.icopaxel;
		Item level2 = new ItemIcoPaxel(MMTaMTools.strongiron, "p2");
		Item level1 = new ItemIcoPaxel(MMTaMTools.strongstone, "p1");
		Item level0 = new ItemIcoPaxel(MMTaMTools.strongwood, "p0");
		// field_150343_Z is true for the icosium paxel but false for the strongiron one.
		assertTrue(paxel.func_150897_b(Blocks.field_150343_Z));
		assertFalse(level2.func_150897_b(Blocks.field_150343_Z));
		for (Block block : new Block[] {Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150412_bA, Blocks.field_150475_bE, Blocks.field_150352_o, Blocks.field_150340_R, Blocks.field_150450_ax, Blocks.field_150439_ay})
		{
			assertTrue(level2.func_150897_b(block));
			assertFalse(level1.func_150897_b(block));
		}
		for (Block block : new Block[] {Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150369_x, Blocks.field_150368_y})
		{
			assertTrue(level1.func_150897_b(block));
			assertFalse(level0.func_150897_b(block));
		}
		assertTrue(level0.func_150897_b(Blocks.field_150348_b));
		// Blocks built straight from these two Materials are also accepted by level0, so the
		// material alone decides there.
		assertTrue(level0.func_150897_b(new Block(Material.field_151573_f)));
		assertTrue(level0.func_150897_b(new Block(Material.field_151574_g)));
		// field_150344_f and field_150346_d stay false even for the icosium paxel, though
		// field_150344_f is in the fast list of the dig-speed test.
		assertFalse(paxel.func_150897_b(Blocks.field_150344_f));
		assertFalse(paxel.func_150897_b(Blocks.field_150346_d));
	}

	@Test
	public void paxelDigsItsMaterialsAndBlocksFast()
	{
		ItemStack stack = new ItemStack(MMTaMTools.icopaxel);
		// The expected speed is the material's func_77998_b value; delta 0 demands exact equality.
		float fast = MMTaMTools.icosium.func_77998_b();
		for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150344_f, Blocks.field_150339_S, MMTaMBlocks.berryplant, new Block(Material.field_151582_l), new Block(Material.field_151574_g), Blocks.field_150432_aD})
			assertEquals(fast, MMTaMTools.icopaxel.func_150893_a(stack, block), 0F);
		// field_150346_d falls back to 1F.
		assertEquals(1F, MMTaMTools.icopaxel.func_150893_a(stack, Blocks.field_150346_d), 0F);
	}

	@Test
	public void eachArmourSetHasItsTexture()
	{
		Item[][] sets = {{MMTaMArmor.icohelmet, MMTaMArmor.icochest, MMTaMArmor.icoboots, MMTaMArmor.icoleggings},
				{MMTaMArmor.icosichelmet, MMTaMArmor.icosicchest, MMTaMArmor.icosicboots, MMTaMArmor.icosicleggings},
				{MMTaMArmor.likyhelmet, MMTaMArmor.likychest, MMTaMArmor.likyboots, MMTaMArmor.likyleggings}};
		// Pieces go helmet, chest, boots, leggings and their index is passed as the slot argument.
		// Indices 0 to 2 expect texture 1 and index 3 expects texture 2; for example, likyleggings
		// gives obtelix_mymod:models/armor/likyarmor2.png.
		String[] names = {"icoarmor", "icosicarmor", "likyarmor"};
		for (int set = 0; set < 3; set++)
			for (int piece = 0; piece < 4; piece++)
				assertEquals("obtelix_mymod:models/armor/" + names[set] + (piece < 3 ? 1 : 2) + ".png",
						sets[set][piece].getArmorTexture(new ItemStack(sets[set][piece]), null, piece, null));
		// A stack holding berry makes even the helmet return null, so the path depends on the
		// stack, not on the item called.
		assertNull(MMTaMArmor.icohelmet.getArmorTexture(new ItemStack(MMTaMItems.berry), null, 0, null));
	}

	/**
	 * JUnit fails the test if it runs longer than 10 seconds.
	 */
	@Test(timeout = 10000)
	public void icosiumArmourTradesDurabilityForExperienceWhileSneaking()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack chest = new ItemStack(MMTaMArmor.icochest);
		MMTaMArmor.icochest.onArmorTick(world, player, chest);
		// Before func_70095_a(true), a tick leaves both values at 0.
		assertEquals(0, player.field_71067_cb);
		assertEquals(0, chest.func_77960_j());

		player.func_70095_a(true);
		MMTaMArmor.icochest.onArmorTick(world, player, chest);
		// After func_70095_a(true), one tick adds 1 to field_71067_cb and raises the chest's
		// func_77960_j to 5.
		assertEquals(1, player.field_71067_cb);
		assertEquals(5, chest.func_77960_j());

		ItemStack icosic = new ItemStack(MMTaMArmor.icosicchest);
		MMTaMArmor.icosicchest.onArmorTick(world, player, icosic);
		// The icosic chest tick changes nothing. A chest whose func_77960_j already equals
		// func_77958_k gives no more and keeps that value.
		chest.func_77964_b(chest.func_77958_k());
		MMTaMArmor.icochest.onArmorTick(world, player, chest);
		assertEquals(1, player.field_71067_cb);
		assertEquals(0, icosic.func_77960_j());
		assertEquals(chest.func_77958_k(), chest.func_77960_j());

		// With field_75098_d set, the boots still give 1 more (2 in all) while their func_77960_j
		// stays 0.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack boots = new ItemStack(MMTaMArmor.icoboots);
		MMTaMArmor.icoboots.onArmorTick(world, player, boots);
		assertEquals(2, player.field_71067_cb);
		assertEquals(0, boots.func_77960_j());
	}
}

/*
 * Places the counter block at 1,2,3 in a fresh world and drives its tile entity tick by tick,
 * reading the block metadata as the counter's visible value. The world field is shared: place
 * replaces it and tick and click read it, so place must come first. Covers the 20-tick step and
 * the wrap from 9, pausing by right-click, the NBT round trip, the description packet sync, and a
 * remote world.
 */
package com.obtelix.myMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtelix.myMod.blocks.MMTaMBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The counter block's tile entity steps its metadata, pauses on a click, saves and syncs. */
public class CounterBlockTest
{
	private World world;

	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load();
	}

	private TileEntity place(boolean remote)
	{
		world = new World();
		world.field_72995_K = remote;
		world.func_147465_d(1, 2, 3, MMTaMBlocks.chuckyte, 0, 3);
		return world.func_147438_o(1, 2, 3);
	}

	private int tick(TileEntity counter, int ticks)
	{
		for (int i = 0; i < ticks; i++)
			counter.func_145845_h();
		// Returns the metadata after the ticks, which is the only output of the counter that is
		// read.
		return world.func_72805_g(1, 2, 3);
	}

	private boolean click()
	{
		return MMTaMBlocks.chuckyte.func_149727_a(world, 1, 2, 3, new EntityPlayer(world), 0, 0F, 0F, 0F);
	}

	@Test
	public void stepsMetadataEveryTwentyTicksAndWrapsAfterNine()
	{
		TileEntity counter = place(false);
		assertTrue(counter instanceof TileEntityObtelix);
		// 19 ticks are one short of a step, and the 20th raises the metadata to 1.
		assertEquals(0, tick(counter, 19));
		assertEquals(1, tick(counter, 1));
		// Forces metadata 9 so that the next step wraps it to 0 instead of 10.
		world.func_72921_c(1, 2, 3, 9, 2);
		assertEquals(0, tick(counter, 20));
	}

	@Test
	public void rightClickPausesAndResumes()
	{
		TileEntity counter = place(false);
		assertTrue(click());
		// While paused, a full 20 ticks leave the metadata at 0.
		assertEquals(0, tick(counter, 20));
		assertTrue(click());
		assertEquals(1, tick(counter, 20));
		// With a plain block in place there is no counter tile entity left, and the counter
		// block's click handler returns false.
		world.func_147465_d(1, 2, 3, new Block(Material.field_151576_e), 0, 3);
		assertFalse(click());
	}

	@Test
	public void savesLoadsAndSyncsItsCounter()
	{
		TileEntity counter = place(false);
		// 15 ticks into a step and then paused, so both the count and the pause must survive the
		// save.
		tick(counter, 15);
		click();
		NBTTagCompound tag = new NBTTagCompound();
		counter.func_145841_b(tag);
		TileEntity loaded = TileEntity.func_145827_c(tag);
		assertTrue(loaded instanceof TileEntityObtelix);
		world.func_147455_a(1, 2, 3, loaded);
		// The loaded copy is still paused, so 20 ticks give no step.
		assertEquals(0, tick(loaded, 20));
		click();
		// Resumed at 15, 4 ticks reach 19 and the fifth completes the step, which shows the count
		// was saved.
		assertEquals(0, tick(loaded, 4));
		assertEquals(1, tick(loaded, 1));

		// After the step the count restarts, so 7 more ticks leave it at 7.
		tick(loaded, 7);
		TileEntity synced = place(false);
		// A fresh, unpaused counter takes the 7 from the description packet: 12 ticks reach 19 and
		// the 13th steps.
		synced.onDataPacket(null, (S35PacketUpdateTileEntity) loaded.func_145844_m());
		assertEquals(0, tick(synced, 12));
		assertEquals(1, tick(synced, 1));
	}

	@Test
	public void remoteWorldWritesNoMetadataNorToggles()
	{
		TileEntity counter = place(true);
		// On a remote world the ticks write no metadata, and the click still reports that it was
		// handled.
		assertEquals(0, tick(counter, 20));
		assertTrue(click());
		world.field_72995_K = false;
		// Back on the server side the counter steps within 20 ticks, so the remote click did not
		// pause it.
		assertEquals(1, tick(counter, 20));
	}
}

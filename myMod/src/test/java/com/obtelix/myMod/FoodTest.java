/*
 * Sets a fresh player's hunger to 10, finishes eating one berry through ItemFood, and checks that
 * hunger rises by 3 and that one of the two berries is used.
 */
package com.obtelix.myMod;

import static org.junit.Assert.assertEquals;

import com.obtelix.myMod.items.MMTaMItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Berries are food. */
public class FoodTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load();
	}

	@Test
	public void eatingABerryRestoresThreeHunger()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Starting at 10 leaves room below the vanilla cap of 20, so the full gain of 3 shows.
		player.func_71024_bL().func_75114_a(10);
		ItemStack berries = new ItemStack(MMTaMItems.berry, 2);
		MMTaMItems.berry.func_77654_b(berries, world, player);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		// The stack is shrunk in place, so 2 berries become 1.
		assertEquals(1, berries.field_77994_a);
	}
}

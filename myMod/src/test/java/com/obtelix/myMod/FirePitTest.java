/*
 * Loads the mod and wears each fire pit down one use at a time through its container item. Each
 * use must return a single pit one damage higher. The pit must still cook at its last damage, and
 * one more use must return its dying flame. wears holds the shared steps, and each test passes one
 * pit's lifetime, flame and sample food.
 */
package com.obtelix.myMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtelix.myMod.items.MMTaMItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each cooking gives the pit back one step more worn; the last gives its dying flame. */
public class FirePitTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load();
	}

	/** Uses the pit until it dies, and cooks with it at its most worn. */
	private static void wears(Item pit, int lastDamage, Item flame, Item food, Item cooked)
	{
		// Starts from a stack of 3 to show that each use returns a single pit, not the whole
		// stack.
		ItemStack stack = new ItemStack(pit, 3, 0);
		for (int damage = 1; damage <= lastDamage; damage++)
		{
			assertTrue(pit.hasContainerItem(stack));
			stack = pit.getContainerItem(stack);
			assertEquals(pit, stack.func_77973_b());
			assertEquals(damage, stack.func_77960_j());
			assertEquals(1, stack.field_77994_a);
		}
		// At its most worn damage value the pit must still complete a cooking recipe.
		assertEquals(cooked, TestHost.craft("F", "P", 'F', food, 'P', stack).func_77973_b());
		// One use past lastDamage replaces the pit with a single dying flame item.
		ItemStack last = pit.getContainerItem(stack);
		assertEquals(flame, last.func_77973_b());
		assertEquals(1, last.field_77994_a);
	}

	@Test
	public void firePitWearsToItsDyingFlame()
	{
		// The plain pit takes 5 steps of wear, the mass pit 40 and the likynium pit 500.
		wears(MMTaMItems.firepit, 5, MMTaMItems.dyingflame, Items.field_151147_al, Items.field_151157_am);
	}

	@Test
	public void massFirePitWearsToItsDyingFlame()
	{
		wears(MMTaMItems.massfirepit, 40, MMTaMItems.massdyingflame, Items.field_151174_bG, Items.field_151168_bH);
	}

	@Test
	public void likyFirePitWearsToItsDyingFlame()
	{
		wears(MMTaMItems.likyfirepit, 500, MMTaMItems.dyinglikyflame, Items.field_151076_bf, Items.field_151077_bg);
	}
}

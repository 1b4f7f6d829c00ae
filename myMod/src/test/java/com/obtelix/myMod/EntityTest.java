package com.obtelix.myMod;

import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The chuckymob entity is registered and made in a world. */
public class EntityTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load();
	}

	@Test
	public void chuckymobIsMadeByItsRegisteredName()
	{
		// Looked up under the mod id, a dot, then chuckymob, so registration must use that name.
		assertTrue(EntityList.func_75620_a("obtelix_mymod.chuckymob", new World()) instanceof EntityObtelixMob);
	}
}

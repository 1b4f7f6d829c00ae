package com.obtelix.myMod;

import static org.junit.Assert.assertNotNull;

import java.util.List;

import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** With Micro Tools and Macro Tools off and chest loot on, the loot holds no stack without an item. */
public class ChestLootTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Both tool families are turned off, so a loot entry still pointing at one of their items
		// would hold a stack without an item.
		TestHost.load("B:\"Micro Tools\"=false", "B:\"Macro Tools\"=false");
	}

	@Test
	public void lootLeavesOutToolsThatAreOff()
	{
		// Every chest category is walked, since a leftover entry could sit in any of them.
		for (List<WeightedRandomChestContent> entries : ChestGenHooks.chestInfo.values())
			for (WeightedRandomChestContent entry : entries)
				assertNotNull(entry.toString(), entry.field_76297_b.func_77973_b());
	}
}

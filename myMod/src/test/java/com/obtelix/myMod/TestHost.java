package com.obtelix.myMod;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/** Loads MMTaM as the host does, and crafts in a 3x3 grid. */
public final class TestHost
{
	public static File configDir;

	/** Loads the mod with a new config folder; lines such as {@code B:"Micro Tools"=false} go in its general category. */
	public static void load(String... generalLines) throws Exception
	{
		// A new temp folder for each load, so no earlier load's config carries over.
		configDir = Files.createTempDirectory("mmtam").toFile();
		// With no lines, no file is written and the mod writes its own defaults.
		if (generalLines.length > 0)
			Files.write(new File(configDir, "obtelix_mymod.cfg").toPath(), Arrays.asList("general {", String.join("\n", generalLines), "}"), StandardCharsets.UTF_8);
		Loader.loadMod(MMTaM.class, configDir);
	}

	/** What a grid crafts: up to three rows, then each character and the Item, Block or ItemStack in its slots. */
	public static ItemStack craft(Object... pattern)
	{
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		int rows = 0;
		// Rows are the leading Strings; after them come key and ingredient pairs.
		while (pattern[rows] instanceof String)
			rows++;
		for (int row = 0; row < rows; row++)
		{
			String line = (String) pattern[row];
			// Keys match only as boxed Characters, and a space matches none and stays empty. Slot
			// is column + row * 3, so row 1, column 2 is slot 5.
			for (int column = 0; column < line.length(); column++)
				for (int i = rows; i < pattern.length; i += 2)
					if (pattern[i].equals(line.charAt(column)))
						grid.func_70299_a(column + row * 3, stack(pattern[i + 1]));
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	private static ItemStack stack(Object in)
	{
		return in instanceof ItemStack ? (ItemStack) in : in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in);
	}
}

// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	/** Chest loot by category. */
	public static final Map<String, List<WeightedRandomChestContent>> chestInfo = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item)
	{
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ArrayList<WeightedRandomChestContent>());
		chestInfo.get(category).add(item);
	}

	public static WeightedRandomChestContent[] getItems(String category, Random rnd)
	{
		// As the game does when it fills a chest, an entry whose stack holds no item is left out.
		List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();
		if (chestInfo.containsKey(category))
			for (WeightedRandomChestContent item : chestInfo.get(category))
				if (item.field_76297_b.func_77973_b() != null)
					items.add(item);
		return items.toArray(new WeightedRandomChestContent[0]);
	}
}

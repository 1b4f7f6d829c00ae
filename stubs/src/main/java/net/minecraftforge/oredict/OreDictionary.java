// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

	public static void registerOre(String name, Item ore)
	{
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore)
	{
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore)
	{
		// Forge also posts an event for each registration; this stub does not.
		getOres(name).add(ore.func_77946_l());
	}

	/** The live list of the stacks under that name, made empty on first use. */
	public static ArrayList<ItemStack> getOres(String name)
	{
		ArrayList<ItemStack> list = ores.get(name);
		if (list == null)
		{
			list = new ArrayList<ItemStack>();
			ores.put(name, list);
		}
		return list;
	}

	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict)
	{
		if (target == null || input == null)
			return target == input;
		return target.func_77973_b() == input.func_77973_b()
				&& (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
	}
}

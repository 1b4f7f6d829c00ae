// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes
{
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * This starts empty, where the game's table comes with the vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	public void func_151396_a(Item input, ItemStack output, float experience)
	{
		func_151394_a(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, experience);
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience)
	{
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** What the stack smelts into, or null. */
	public ItemStack func_151395_a(ItemStack stack)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
		{
			if (OreDictionary.itemMatches(entry.getKey(), stack, false))
				return entry.getValue();
		}
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return smeltingList;
	}
}

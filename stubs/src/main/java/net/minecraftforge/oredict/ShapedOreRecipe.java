// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/** A shaped recipe whose ore names stand for every stack registered under them. */
public class ShapedOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final Object[] input;
	private final int width;
	private final int height;

	public ShapedOreRecipe(Block result, Object... recipe)
	{
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(Item result, Object... recipe)
	{
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{
		this.output = result.func_77946_l();
		String shape = "";
		int idx = 0;
		int rows = 0;
		int columns = 0;
		// A leading Boolean is not read here, so it reaches the Character cast and throws; Forge
		// takes it as the mirrored flag.
		if (recipe[idx] instanceof String[])
		{
			for (String row : (String[]) recipe[idx++])
			{
				columns = row.length();
				shape += row;
				++rows;
			}
		}
		else
		{
			while (recipe[idx] instanceof String)
			{
				String row = (String) recipe[idx++];
				columns = row.length();
				shape += row;
				++rows;
			}
		}
		Map<Character, Object> itemMap = new HashMap<Character, Object>();
		for (; idx < recipe.length; idx += 2)
		{
			Object in = recipe[idx + 1];
			if (in instanceof ItemStack)
				itemMap.put((Character) recipe[idx], ((ItemStack) in).func_77946_l());
			else if (in instanceof Item)
				itemMap.put((Character) recipe[idx], new ItemStack((Item) in));
			else if (in instanceof Block)
				itemMap.put((Character) recipe[idx], new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE));
			else if (in instanceof String)
				itemMap.put((Character) recipe[idx], OreDictionary.getOres((String) in));
			else
				throw new RuntimeException("Invalid shaped ore recipe: unknown type " + in);
		}
		this.width = columns;
		this.height = rows;
		// Rows of unequal length are not rejected here; Forge throws when width times height
		// differs from the shape's length.
		this.input = new Object[columns * rows];
		for (int i = 0; i < shape.length(); ++i)
			input[i] = itemMap.get(shape.charAt(i));
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		return inv.matchesShape(input, width, height);
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return output.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b()
	{
		return output;
	}
}

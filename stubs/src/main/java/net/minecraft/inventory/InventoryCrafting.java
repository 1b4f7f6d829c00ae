// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** The crafting grid. */
public class InventoryCrafting
{
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;

	public InventoryCrafting(int width, int height)
	{
		this.field_70466_a = new ItemStack[width * height];
		this.field_70464_b = width;
	}

	public int func_70302_i_()
	{
		return field_70466_a.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		// A slot past the end throws here, where the game gives null.
		return field_70466_a[slot];
	}

	/**
	 * This only stores the stack, where the game also tells its container.
	 */
	public void func_70299_a(int slot, ItemStack stack)
	{
		field_70466_a[slot] = stack;
	}

	public ItemStack func_70463_b(int column, int row)
	{
		return column >= 0 && column < field_70464_b && row >= 0 && row < field_70466_a.length / field_70464_b ? field_70466_a[column + row * field_70464_b] : null;
	}

	/**
	 * Whether the grid holds a shape of width by height cells, anywhere and either way round: each cell
	 * is null for an empty slot, an ItemStack, or a List of the ItemStacks that may stand there.
	 */
	public boolean matchesShape(Object[] input, int width, int height)
	{
		int rows = field_70466_a.length / field_70464_b;
		for (int startX = 0; startX <= field_70464_b - width; ++startX)
			for (int startY = 0; startY <= rows - height; ++startY)
				if (matchesAt(input, width, height, startX, startY, false) || matchesAt(input, width, height, startX, startY, true))
					return true;
		return false;
	}

	private boolean matchesAt(Object[] input, int width, int height, int startX, int startY, boolean mirror)
	{
		for (int x = 0; x < field_70464_b; ++x)
		{
			for (int y = 0; y < field_70466_a.length / field_70464_b; ++y)
			{
				int sx = x - startX;
				int sy = y - startY;
				Object target = null;
				if (sx >= 0 && sy >= 0 && sx < width && sy < height)
					target = input[(mirror ? width - sx - 1 : sx) + sy * width];
				if (!cellMatches(target, func_70463_b(x, y)))
					return false;
			}
		}
		return true;
	}

	private static boolean cellMatches(Object target, ItemStack slot)
	{
		if (target == null || slot == null)
			return target == null && slot == null;
		if (target instanceof ItemStack)
			return OreDictionary.itemMatches((ItemStack) target, slot, false);
		for (Object option : (List) target)
			if (OreDictionary.itemMatches((ItemStack) option, slot, false))
				return true;
		return false;
	}
}

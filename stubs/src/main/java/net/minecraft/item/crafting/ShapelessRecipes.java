// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs)
	{
		this.field_77580_a = output;
		this.field_77579_b = inputs;
	}

	/** Every input once, in any slots, and nothing else. */
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for (int slot = 0; slot < inv.func_70302_i_(); ++slot)
		{
			ItemStack stack = inv.func_70301_a(slot);
			if (stack == null)
				continue;
			boolean found = false;
			for (Iterator<ItemStack> it = left.iterator(); it.hasNext() && !found;)
			{
				if (OreDictionary.itemMatches(it.next(), stack, false))
				{
					it.remove();
					found = true;
				}
			}
			if (!found)
				return false;
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return field_77580_a.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b()
	{
		return field_77580_a;
	}
}

// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	public List<IRecipe> func_77592_b()
	{
		return recipes;
	}

	/** A shaped recipe: its rows, then a character and what stands for it. */
	public IRecipe func_92103_a(ItemStack output, Object... params)
	{
		// The game makes ShapedRecipes here, not ShapedOreRecipe.
		IRecipe recipe = new ShapedOreRecipe(output, params);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params)
	{
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object in : params)
		{
			if (in instanceof ItemStack)
				inputs.add(((ItemStack) in).func_77946_l());
			else if (in instanceof Item)
				inputs.add(new ItemStack((Item) in));
			else if (in instanceof Block)
				inputs.add(new ItemStack((Block) in));
			else
				throw new RuntimeException("Invalid shapeless recipe: unknown type " + in);
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	/** What the grid crafts, or null. */
	public ItemStack func_82787_a(InventoryCrafting inv, World world)
	{
		// There is no two-item repair here, unlike in the game.
		for (IRecipe recipe : recipes)
		{
			if (recipe.func_77569_a(inv, world))
				return recipe.func_77572_b(inv);
		}
		return null;
	}
}

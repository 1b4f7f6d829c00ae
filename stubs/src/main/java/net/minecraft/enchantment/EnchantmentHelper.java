// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	/** The level of an enchantment on a stack, 0 if it has none. */
	public static int func_77506_a(int enchantmentId, ItemStack stack)
	{
		Integer level = stack.enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}
}

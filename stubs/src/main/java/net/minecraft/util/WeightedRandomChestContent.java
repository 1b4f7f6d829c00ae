// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public final ItemStack field_76297_b;
	public final int field_76295_d;
	public final int field_76296_e;
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int minCount, int maxCount, int weight)
	{
		this.field_76297_b = stack;
		this.field_76295_d = minCount;
		this.field_76296_e = maxCount;
		this.field_76292_a = weight;
	}
}

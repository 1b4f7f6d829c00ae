// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel = 20;

	public void func_75122_a(int heal, float saturation)
	{
		// Saturation is ignored in this stub; Minecraft raises it as well.
		foodLevel = Math.min(heal + foodLevel, 20);
	}

	public int func_75116_a()
	{
		return foodLevel;
	}

	public void func_75114_a(int level)
	{
		foodLevel = level;
	}
}

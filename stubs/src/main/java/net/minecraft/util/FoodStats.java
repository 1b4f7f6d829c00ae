// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int heal, float saturation)
	{
		foodLevel = Math.min(heal + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + heal * saturation * 2.0F, foodLevel);
	}

	public int func_75116_a()
	{
		return foodLevel;
	}

	public void func_75114_a(int level)
	{
		foodLevel = level;
	}

	public float func_75115_e()
	{
		return foodSaturationLevel;
	}
}

// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item
{
	private static final int[] maxDamageArray = {11, 16, 15, 13};

	private final ItemArmor.ArmorMaterial material;

	/**
	 * Unlike the game, renderIndex is dropped and armorType is used only for durability.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(armorType));
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return material;
	}

	public static class ArmorMaterial
	{
		private final int maxDamageFactor;

		public ArmorMaterial(int maxDamageFactor)
		{
			this.maxDamageFactor = maxDamageFactor;
		}

		public int func_78046_a(int armorType)
		{
			return maxDamageArray[armorType] * maxDamageFactor;
		}
	}
}

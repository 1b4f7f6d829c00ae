// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemHoe extends Item
{
	protected Item.ToolMaterial theToolMaterial;

	/**
	 * This hoe never tills soil, unlike the game's.
	 */
	public ItemHoe(Item.ToolMaterial material)
	{
		this.theToolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78040_i);
	}
}

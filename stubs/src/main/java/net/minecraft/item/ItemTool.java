// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item
{
	private final Set field_150914_c;
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * The damage argument is ignored, unlike in the game.
	 */
	protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks)
	{
		this.field_77862_b = material;
		this.field_150914_c = effectiveBlocks;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		func_77637_a(CreativeTabs.field_78040_i);
	}

	/** Full efficiency on the blocks the tool is made for, 1 on the rest. */
	@Override
	public float func_150893_a(ItemStack stack, Block block)
	{
		return field_150914_c.contains(block) ? field_77864_a : 1.0F;
	}
}

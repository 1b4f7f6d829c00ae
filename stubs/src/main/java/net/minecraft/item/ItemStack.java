// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	int itemDamage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return item.getDamage(this);
	}

	public void func_77964_b(int damage)
	{
		item.setDamage(this, damage);
	}

	public int func_77958_k()
	{
		return item.func_77612_l();
	}

	public boolean func_77984_f()
	{
		return item != null && item.func_77612_l() > 0;
	}

	/** Damages the stack as the game does: a creative player's takes none; past its most it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (!func_77984_f())
			return;
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// Unlike the game, the Unbreaking enchantment is not checked, so every point of damage
		// lands.
		itemDamage += amount;
		if (itemDamage > func_77958_k())
		{
			field_77994_a = Math.max(0, field_77994_a - 1);
			itemDamage = 0;
		}
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		// The game appends to the stack's NBT enchantment list; here a second level for the same
		// id replaces the first.
		enchantments.put(enchantment.field_77352_x, level);
	}

	public String func_77977_a()
	{
		return item.func_77667_c(this);
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + itemDamage;
	}
}

// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment field_77338_j = new Enchantment(16, "damage.all");

	public final int field_77352_x;
	protected String field_77350_z;

	public Enchantment(int id, String name)
	{
		this.field_77352_x = id;
		this.field_77350_z = name;
	}
}

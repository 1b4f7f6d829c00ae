// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Unlike the game, the swords here are plain items, so they stack to 64 and have no durability.
 * Raw chicken causes no hunger, and the potato cannot be planted.
 */
public class Items
{
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151043_k = item("ingotGold");
	public static final Item field_151040_l = item("swordIron");
	public static final Item field_151041_m = item("swordWood");
	public static final Item field_151052_q = item("swordStone");
	public static final Item field_151048_u = item("swordDiamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151010_B = item("swordGold");
	public static final Item field_151007_F = item("string");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151147_al = new ItemFood(3, 0.3F, true).func_77655_b("porkchopRaw");
	public static final Item field_151157_am = new ItemFood(8, 0.8F, true).func_77655_b("porkchopCooked");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151124_az = item("boat");
	public static final Item field_151115_aP = new ItemFood(2, 0.1F, false).func_77655_b("fishRaw");
	public static final Item field_151101_aQ = new ItemFood(5, 0.6F, false).func_77655_b("fishCooked");
	public static final Item field_151074_bl = item("goldNugget");
	public static final Item field_151082_bd = new ItemFood(3, 0.3F, true).func_77655_b("beefRaw");
	public static final Item field_151083_be = new ItemFood(8, 0.8F, true).func_77655_b("beefCooked");
	public static final Item field_151076_bf = new ItemFood(2, 0.3F, true).func_77655_b("chickenRaw");
	public static final Item field_151077_bg = new ItemFood(6, 0.6F, true).func_77655_b("chickenCooked");
	public static final Item field_151174_bG = new ItemFood(1, 0.3F, false).func_77655_b("potato");
	public static final Item field_151168_bH = new ItemFood(6, 0.6F, false).func_77655_b("potatoBaked");

	private static Item item(String name)
	{
		return new Item().func_77655_b(name);
	}
}

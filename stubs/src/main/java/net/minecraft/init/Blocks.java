// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Unlike the game, each field here is a plain Block with only a material and a name. In the game,
 * the torch, chest, rails, farmland, ice and pumpkins are their own block classes with their own
 * behaviour.
 */
public class Blocks
{
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150347_e = block("stonebrick", Material.field_151576_e);
	public static final Block field_150344_f = block("wood", Material.field_151575_d);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150352_o = block("oreGold", Material.field_151576_e);
	public static final Block field_150366_p = block("oreIron", Material.field_151576_e);
	public static final Block field_150365_q = block("oreCoal", Material.field_151576_e);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150363_s = block("log2", Material.field_151575_d);
	public static final Block field_150369_x = block("oreLapis", Material.field_151576_e);
	public static final Block field_150368_y = block("blockLapis", Material.field_151573_f);
	public static final Block field_150322_A = block("sandStone", Material.field_151576_e);
	public static final Block field_150318_D = block("goldenRail", Material.field_151594_q);
	public static final Block field_150319_E = block("detectorRail", Material.field_151594_q);
	public static final Block field_150325_L = block("cloth", Material.field_151580_n);
	public static final Block field_150340_R = block("blockGold", Material.field_151573_f);
	public static final Block field_150339_S = block("blockIron", Material.field_151573_f);
	public static final Block field_150334_T = block("stoneSlab", Material.field_151576_e);
	public static final Block field_150333_U = block("stoneSlab", Material.field_151576_e);
	public static final Block field_150342_X = block("bookshelf", Material.field_151575_d);
	public static final Block field_150341_Y = block("stoneMoss", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150478_aa = block("torch", Material.field_151594_q);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d);
	public static final Block field_150482_ag = block("oreDiamond", Material.field_151576_e);
	public static final Block field_150484_ah = block("blockDiamond", Material.field_151573_f);
	public static final Block field_150458_ak = block("farmland", Material.field_151578_c);
	public static final Block field_150448_aq = block("rail", Material.field_151594_q);
	public static final Block field_150450_ax = block("oreRedstone", Material.field_151576_e);
	public static final Block field_150439_ay = block("oreRedstone", Material.field_151576_e);
	public static final Block field_150432_aD = block("ice", Material.field_151588_w);
	public static final Block field_150423_aK = block("pumpkin", Material.field_151572_C);
	public static final Block field_150424_aL = block("hellrock", Material.field_151576_e);
	public static final Block field_150428_aP = block("litpumpkin", Material.field_151572_C);
	public static final Block field_150417_aV = block("stonebricksmooth", Material.field_151576_e);
	public static final Block field_150412_bA = block("oreEmerald", Material.field_151576_e);
	public static final Block field_150475_bE = block("blockEmerald", Material.field_151573_f);
	public static final Block field_150408_cc = block("activatorRail", Material.field_151594_q);
	public static final Block field_150404_cg = block("woolCarpet", Material.field_151593_r);
	public static final Block field_150402_ci = block("blockCoal", Material.field_151576_e);

	private static Block block(String name, Material material)
	{
		// Each value is made here rather than read from the game's block registry.
		return new Block(material).func_149663_c(name);
	}
}

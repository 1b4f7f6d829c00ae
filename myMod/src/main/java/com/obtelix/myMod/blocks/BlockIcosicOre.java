/*
 * Defines the icosic ore block, a rock-material block that requires a level 3 pickaxe and drops
 * icogem gems instead of itself. The constructor fixes its name, tab, numeric settings of 3 and 5,
 * and texture from the one name string.
 */
package com.obtelix.myMod.blocks;

import com.obtelix.myMod.items.MMTaMItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockIcosicOre extends Block{

	String name = "icosicore";
	@SideOnly(Side.CLIENT)
	private IIcon icons[];
	public BlockIcosicOre() {
		super(Material.field_151576_e);
		this.func_149663_c("obtelix_mymod_" + name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(3);
		this.func_149752_b(5);
		this.func_149672_a(this.field_149769_e);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149658_d("obtelix_mymod:" + name);
	}
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune){
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		// One gem plus one per fortune level, so fortune 2 yields a stack of 3; metadata and
		// position are ignored.
		ret.add(new ItemStack(MMTaMItems.icogem, 1 + fortune, 0));
		return ret;
	}
}

/*
 * One stone block with three variants chosen by metadata. getDrops turns metadata 1 into one copy
 * of itself and any other value into icosium dust scaled by fortune. The creative list shows
 * metadata 0 to 2. The icon array filled when textures are registered is indexed directly by
 * metadata, so drops, the creative list and textures all assume the same three values.
 */
package com.obtelix.myMod.blocks;

import com.obtelix.myMod.items.MMTaMItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Icosium by metadata, as ItemIcoOre names it: 0 ore, 1 wall, 2 nether ore.
 */
public class BlockIcoOre extends Block{

	String name = "icoore";
	/**
	 * Filled by func_149651_a on the client; it stays null until then, so func_149691_a may only
	 * be called after icon registration.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon icons[];
	public BlockIcoOre() {
		super(Material.field_151576_e);
		this.func_149663_c("obtelix_mymod_" + name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(3);
		this.func_149752_b(5);
		this.func_149672_a(this.field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
	}
	/**
	 * The ore and the nether ore drop 1 + fortune icosium dust, which smelts into the ingot; the
	 * wall drops itself.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune){
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		if (metadata == 1)
			ret.add(new ItemStack(this, 1, 1));
		else
			ret.add(new ItemStack(MMTaMItems.icodust, 1 + fortune, 0));
		return ret;
	}
	@SideOnly (Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs crTabs, List list){
		// Lists exactly metadata 0, 1 and 2, the same three values that have icons.
		for (int meta = 0; meta < 3; meta++)
			list.add(new ItemStack(item, 1, meta));
	}
	@SideOnly (Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		icons = new IIcon[3];
		for (int i = 0; i<icons.length; i++) {
			// Textures are the name plus the index, so metadata 1 loads obtelix_mymod:icoore1.
			icons[i] = iconRegister.func_94245_a("obtelix_mymod:" + name + i);
		}
	}
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Metadata is used as the array index with no mapping, so only 0 to 2 have an icon.
		return icons[meta];
	}
}

/*
 * Container block with ten metadata-selected textures that creates a TileEntityObtelix for each
 * placement; when a player activates it, it finds that tile entity and calls its editCounter. The
 * constructor fixes the name, tab, hardness, resistance, sound and a pickaxe harvest level of 2.
 */
package com.obtelix.myMod.blocks;

import com.obtelix.myMod.TileEntityObtelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockObtelixTE extends BlockContainer
{
	private String name = "chuckyte";
	private IIcon[] icons;
	public BlockObtelixTE()
	{
		super(Material.field_151576_e);
		func_149663_c("obtelix_mymod_" + name);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) 
	{
		// Ten textures are registered, chuckyte0 through chuckyte9 in the obtelix_mymod domain,
		// one for each metadata value from 0 to 9.
		icons = new IIcon[10];
		for ( int i = 0; i < icons.length; i++ )
		{
			icons[i] = iconRegister.func_94245_a("obtelix_mymod:chuckyte" + i);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a( int side, int meta )
	{
		// The side is ignored and the icon comes straight from the metadata, so meta must stay
		// within 0..9.
		return icons[meta];

	}

	@Override
	public TileEntity func_149915_a( World world, int metadata )
	{
		return new TileEntityObtelix();
	}


	@Override
	public boolean func_149727_a( World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ )
	{
		TileEntity entity = world.func_147438_o(x, y, z);
		// Returns false when no TileEntityObtelix is present, so the click is not treated as
		// handled.
		if ( entity != null && entity instanceof TileEntityObtelix )
		{
			TileEntityObtelix obtelixEntity = (TileEntityObtelix) entity;

			// The counter changes only when field_72995_K is false, but true is returned either
			// way so the activation still counts as handled.
			if ( !world.field_72995_K )
			{
				obtelixEntity.editCounter();
			}
			
			return true;
		}
		else return false;
	}
	
	
	

}

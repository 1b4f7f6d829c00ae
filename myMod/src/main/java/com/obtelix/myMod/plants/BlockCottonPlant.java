/*
 * Cotton crop block with three growth stages (metadata 0 to 2), grown by random ticks in light of
 * at least 9 or through the IGrowable methods, and dropping cotton and seeds. It follows the same
 * flow as the berry plant but has faster tick chances, more fibre rolls and seed stacks that
 * depend on the stage.
 */
package com.obtelix.myMod.plants;

import com.obtelix.myMod.items.MMTaMItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCottonPlant extends BlockBush implements IGrowable {
	
	/**
	 * Client-side icons, one per stage, loaded by func_149651_a and indexed by metadata in
	 * func_149691_a.
	 */
	@SideOnly(Side.CLIENT)
    private IIcon[] icons;
	
	public BlockCottonPlant()
	{
		super(Material.field_151585_k);
		func_149663_c("obtelix_mymod_cottonplant");
		func_149647_a(null);
		func_149711_c(0.0F);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		func_149672_a(Block.field_149779_h);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		icons = new IIcon[3];
		for (int i = 0; i < icons.length; i++)
		{
			// Loads cottonplant0 to cottonplant2, one texture per stage.
			icons[i] = iconRegister.func_94245_a("obtelix_mymod:cottonplant" + i);
		}
    }
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a (int side, int meta)
	{
		// Out-of-range metadata prints a message and reuses the stage-0 icon.
		if(meta >= 0 && meta < 3)
		{
			return icons[meta];
		}
		else
		{
			System.out.println("Something is wrong with the metadats for BlockCottonPlant!");
			return icons[0];
		}
	}
	
	@Override
	public int func_149645_b ()
	{
		return 6;
	}
	
	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean flag)
	{
		// Growth is refused only once the plant reaches stage 2.
		return world.func_72805_g(x, y, z) != 2;
	}
	
	@Override
	public boolean func_149852_a(World world, Random rand, int x, int y, int z)
	{
		// A one-in-three chance that a growth attempt proceeds.
		if(rand.nextInt(3) == 0)
		{
			return true;
		}
		return false;
	}
	
	@Override
	public void func_149853_b(World world, Random rand, int x, int y, int z)
	{
		// Adds 0 to 2 stages and clamps to 2: stage 1 plus a roll of 2 gives 3, which is stored as
		// 2.
		int next = world.func_72805_g(x, y, z) + rand.nextInt(3);
		if(next > 1)
		{
			next = 2;
		}
		world.func_72921_c(x, y, z, next, 2);		
	}

	@Override
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        super.func_149674_a(world, x, y, z, rand);
        
        // Ticks grow the plant only when the light value above it is 9 or more.
        if (world.func_72957_l(x, y + 1, z) >= 9)
        {
            int age = world.func_72805_g(x, y, z);

            // A 1-in-30 chance per tick on field_150458_ak soil, guarded so the stage stays at or
            // below 2.
            if (age < 2 && world.func_147439_a(x, y - 1, z) == Blocks.field_150458_ak && rand.nextInt(30) == 0)
            {
            	age++;
            	world.func_72921_c(x, y, z, age, 2);
            }
            // A 1-in-60 chance on field_150349_c soil; only one soil branch can match the block
            // below.
            if (age < 2 && world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c && rand.nextInt(60) == 0)
            {
            	age++;
            	world.func_72921_c(x, y, z, age, 2);
            }
        }
    }
	
	@Override
	protected boolean func_149854_a(Block block)
	{
		// Limits placement to the same two soil blocks used by the growth chances.
		if(block == Blocks.field_150349_c || block == Blocks.field_150458_ak)
		{
			return true;
		}
		return false;
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		
		if(metadata >= 2)
		{
			// At stage 2 there are 6 + fortune rolls, each with a 9-in-15 chance, so fortune 0
			// averages 3.6 cotton.
			for(int i = 0; i < 6 + fortune; i++)
			{
				if(world.field_73012_v.nextInt(15) <= 8)
				{
					ret.add(new ItemStack(MMTaMItems.cotton, 1, 0));
				}
			}
		}
		
		for(int i = 0; i < 1 + fortune; i++)
		{
			// At stage 2 each seed stack holds 1 or 2 seeds; at any other stage each holds one, so
			// a stage-0 plant with fortune 1 gives two seeds.
			if(metadata == 2)
			{
				ret.add(new ItemStack(MMTaMItems.cottonseed, 1 + world.field_73012_v.nextInt(2), 0));
			}
			else if(metadata != 2)
			{
				ret.add(new ItemStack(MMTaMItems.cottonseed));
			}
			
		}
		
		return ret;		
	}
	
}

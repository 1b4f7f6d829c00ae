/*
 * Bush with three growth stages stored in metadata 0 to 2, each with its own icon. Random ticks
 * advance a stage only while world.func_72957_l above the plant is at least 9, and they are more
 * likely on field_150458_ak than on field_150349_c. The growth hooks can jump 0 to 2 stages at
 * once. Breaking the plant always yields seeds, and it yields berries only at stage 2, with both
 * counts raised by fortune.
 */
package com.obtelix.myMod.blocks;

import com.obtelix.myMod.myMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBerryPlant extends BlockBush implements IGrowable
{
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	public BlockBerryPlant()
	{
		super(Material.field_151585_k);
		func_149663_c("obtelix_mymod_berryplant");
		func_149647_a((CreativeTabs)null);
		func_149711_c(0.0F);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		func_149672_a(field_149779_h);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) 
	{
		icons = new IIcon[3];
		for ( int i = 0; i < icons.length; i++ )
		{
			icons[i] = iconRegister.func_94245_a("obtelix_mymod:berryplant" + i);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a( int side, int meta )
	{
		// Out-of-range metadata prints a message and falls back to the stage-0 icon, so the
		// three-entry array is never indexed outside 0..2.
		if ( meta >= 0 && meta < 3 )
		{
			return icons[meta];
		}
		else
		{
			System.out.println("Something is wrong with the metadats for BlockBerryPlant!");
			return icons[0];
		}
	}
	
	@Override
	public int func_149645_b()
	{
		return 6;
	}
	
	@Override
	protected boolean func_149854_a(Block block)
	{
		// Only these two blocks are accepted; they are the same two the tick growth checks for.
		if ( block == Blocks.field_150349_c || block == Blocks.field_150458_ak )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	@Override
	public boolean func_149851_a( World world, int p_149851_2_, int p_149851_3_, int p_149851_4_, boolean p_149851_5_ )
	{
		// This growth hook stays available until the plant reaches stage 2.
		return world.func_72805_g(p_149851_2_, p_149851_3_, p_149851_4_) != 2;
	}

	@Override
	public boolean func_149852_a( World world, Random rand, int p_149852_3_, int p_149852_4_, int p_149852_5_ )
	{
		// It succeeds one time in three.
		if ( rand.nextInt(3) == 0 ) return true;
		else return false;
	}

	@Override
	public void func_149853_b( World world, Random rand, int p_149853_3_, int p_149853_4_, int p_149853_5_ )
	{
		// Adds 0, 1 or 2 stages and clamps the result at 2; for example, stage 1 plus a roll of 2
		// gives 3, which is stored as 2.
		int next = world.func_72805_g(p_149853_3_, p_149853_4_, p_149853_5_) + rand.nextInt(3);
		if ( next > 1 )
		{
			next = 2;
		}
		world.func_72921_c(p_149853_3_, p_149853_4_, p_149853_5_, next, 2);
	}

    @Override
    public void func_149674_a( World world, int x, int y, int z, Random rand )
    {
    	super.func_149674_a(world, x, y, z, rand);
        if (world.func_72957_l(x, y + 1, z) >= 9)
        {
            int l = world.func_72805_g(x, y, z);

            // On field_150458_ak a stage is gained with chance 1/2 per tick, and on field_150349_c
            // with chance 1/5. Both tests re-check l < 2, so the plant never goes past stage 2.
            if (l < 2 && world.func_147439_a(x, y - 1, z) == Blocks.field_150458_ak && rand.nextInt(2) == 0)
            {
                l += 1;
                world.func_72921_c(x, y, z, l, 2);
            }
            if (l < 2 && world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c && rand.nextInt(5) == 0)
            {
                l += 1;
                world.func_72921_c(x, y, z, l, 2);
            }
            
        }
    }
    
    
    @Override
    public ArrayList<ItemStack> getDrops( World world, int x, int y, int z, int metadata, int fortune )
    {
    	ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
    	// Berries need metadata 2 and get 4 + fortune rolls, so fortune 0 averages 4 × 9/15 = 2.4
    	// berries.
    	if ( metadata >= 2 )
    	{
    		for ( int i = 0; i < 4 + fortune; i++ )
    		{
    			//each roll gives a berry with a chance of 9 in 15
	    		if ( world.field_73012_v.nextInt(15) <= 8 )
	    		{
	    			ret.add(new ItemStack(myMod.berry,1,0));
	    		}
    		}
    	}
    	// Seeds drop at every stage as 1 + fortune stacks of 1 or 2 each; for example, fortune 1
    	// gives two stacks totalling 2 to 4 seeds.
    	for ( int i = 0; i < 1 + fortune; i++ )
    	{
    		ret.add(new ItemStack(myMod.berryseed,1 + world.field_73012_v.nextInt(2),0));
    	}
    	return ret;
    }

	
	
}

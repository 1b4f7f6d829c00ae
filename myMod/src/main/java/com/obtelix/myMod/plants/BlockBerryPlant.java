/*
 * Berry crop block that grows through three stages stored in its block metadata (0 to 2) and drops
 * berries and seeds. It grows in two ways. On the random tick it needs light of at least 9 above
 * it and advances one stage, with a chance that depends on the soil. Through the IGrowable
 * methods, func_149851_a gates on the stage, func_149852_a rolls a 1-in-3 chance and func_149853_b
 * adds up to two stages. The same metadata picks the icon and decides whether berries drop.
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

public class BlockBerryPlant extends BlockBush implements IGrowable {
	
	/**
	 * One icon per growth stage, filled by func_149651_a on the client side only; func_149691_a
	 * indexes it by metadata.
	 */
	@SideOnly(Side.CLIENT)
    private IIcon[] icons;
	
	public BlockBerryPlant()
	{
		super(Material.field_151585_k);
		func_149663_c("obtelix_mymod_berryplant");
		func_149647_a(null);
		func_149711_c(0.0F);
		// The bounds cover the full footprint but only a quarter of a block in height.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		func_149672_a(Block.field_149779_h);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		icons = new IIcon[3];
		for (int i = 0; i < icons.length; i++)
		{
			// Texture names end in the stage number, so stage 2 loads berryplant2.
			icons[i] = iconRegister.func_94245_a("obtelix_mymod:berryplant" + i);
		}
    }
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a (int side, int meta)
	{
		// Metadata outside 0 to 2 prints a message and falls back to the stage-0 icon rather than
		// indexing past the array.
		if(meta >= 0 && meta < 3)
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
	public int func_149645_b ()
	{
		return 6;
	}
	
	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean flag)
	{
		// Only stage 2 refuses growth; any other metadata accepts it.
		return world.func_72805_g(x, y, z) != 2;
	}
	
	@Override
	public boolean func_149852_a(World world, Random rand, int x, int y, int z)
	{
		// Succeeds one time in three, so only about a third of attempts reach func_149853_b.
		if(rand.nextInt(3) == 0)
		{
			return true;
		}
		return false;
	}
	
	@Override
	public void func_149853_b(World world, Random rand, int x, int y, int z)
	{
		// Adds 0 to 2 stages and caps at 2, so a stage-1 plant ends fully grown unless the roll
		// is 0; for example stage 0 plus 2 becomes 2.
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
        // The inherited tick runs before the growth check below.
        super.func_149674_a(world, x, y, z, rand);
        
        // Growth needs a light value of at least 9 at the block above the plant.
        if (world.func_72957_l(x, y + 1, z) >= 9)
        {
            int age = world.func_72805_g(x, y, z);

            // On field_150458_ak soil the chance is 1 in 40 per tick; the age < 2 guard keeps the
            // stage from passing 2.
            if (age < 2 && world.func_147439_a(x, y - 1, z) == Blocks.field_150458_ak && rand.nextInt(40) == 0)
            {
            	age++;
            	world.func_72921_c(x, y, z, age, 2);
            }
            // On field_150349_c soil the chance is 1 in 70. The block below can match only one of
            // the two soil checks, so a tick advances at most one stage.
            if (age < 2 && world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c && rand.nextInt(70) == 0)
            {
            	age++;
            	world.func_72921_c(x, y, z, age, 2);
            }
        }
    }
	
	@Override
	protected boolean func_149854_a(Block block)
	{
		// Only these two blocks count as soil, the same two that the growth branches test.
		if(block == Blocks.field_150349_c || block == Blocks.field_150458_ak)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Berries drop only at stage 2: 4 + fortune rolls, each passing when nextInt(15) is 0 to 8, a
	 * 9-in-15 chance, so fortune 0 averages 2.4 berries. Seeds drop at every stage, as 1 + fortune
	 * stacks of 1 or 2 seeds each.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		
		if(metadata >= 2)
		{
			for(int i = 0; i < 4 + fortune; i++)
			{
				if(world.field_73012_v.nextInt(15) <= 8)
				{
					ret.add(new ItemStack(MMTaMItems.berry, 1, 0));
				}
			}
		}
		
		for(int i = 0; i < 1 + fortune; i++)
		{
			ret.add(new ItemStack(MMTaMItems.berryseed, 1 + world.field_73012_v.nextInt(2), 0));
		}
		
		return ret;		
	}
	
}

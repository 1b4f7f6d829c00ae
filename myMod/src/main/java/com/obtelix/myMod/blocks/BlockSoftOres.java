/*
 * Defines one block that stands for five soft ore kinds, chosen by metadata 0 to 4. getDrops picks
 * a loot pair per kind, each pairing the kind's item with instone. The client methods list one
 * stack per metadata and register and return one texture per metadata, so all three must agree on
 * the count of five.
 */
package com.obtelix.myMod.blocks;

import com.obtelix.myMod.items.MMTaMItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSoftOres extends Block{
	String name = "softores";
	@SideOnly(Side.CLIENT)
	private IIcon icons[];
	public BlockSoftOres() {
		super(Material.field_151576_e);
		this.func_149663_c("obtelix_mymod_" + name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(0.75F);
		this.func_149752_b(5);
		this.func_149672_a(this.field_149769_e);
		this.setHarvestLevel("pickaxe", 0);
	}
	/**
	 * nextInt(n) yields 0 to n-1, so with fortune 1, case 0 gives 2 to 4 coal shards and 3 to 4
	 * instone. Metadata outside 0-4 matches no case and returns an empty list, so nothing drops.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune){
		Random rand = new Random();
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		switch(metadata){
		case 0:
			ret.add(new ItemStack(MMTaMItems.coalshard, 1 + fortune + rand.nextInt(3), 0));
			ret.add(new ItemStack(MMTaMItems.instone, 2 + fortune + rand.nextInt(2), 0));
		break;
		case 1:
			// One to five flint; fortune has no effect in this case.
			ret.add(new ItemStack(Items.field_151145_ak, 1 + rand.nextInt(5), 0));
			ret.add(new ItemStack(MMTaMItems.instone, 1 + rand.nextInt(3), 0));
		break;
		case 2:
			// Iron, gold and diamond follow one rule: 1 to 3 dust plus fortune, with 2 to 3
			// instone that fortune does not change.
			ret.add(new ItemStack(MMTaMItems.irondust, 1 + rand.nextInt(3) + fortune, 0));
			ret.add(new ItemStack(MMTaMItems.instone, 2 + rand.nextInt(2), 0));
		break;
		case 3:
			ret.add(new ItemStack(MMTaMItems.golddust, 1 + rand.nextInt(3) + fortune, 0));
			ret.add(new ItemStack(MMTaMItems.instone, 2 + rand.nextInt(2), 0));
		break;
		case 4:
			ret.add(new ItemStack(MMTaMItems.diamonddust, 1 + rand.nextInt(3) + fortune, 0));
			ret.add(new ItemStack(MMTaMItems.instone, 2 + rand.nextInt(2), 0));
		break;
		}
		return ret;
	}
	@SideOnly (Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs crTabs, List list){
		// Adds stacks for metadata 0 through 4, one per ore kind, matching the five icons below.
		for (int meta = 0; meta < 5; meta++)
			list.add(new ItemStack(item, 1, meta));
    }
	@SideOnly (Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		// Texture names run softore0 to softore4, so each array slot lines up with a metadata
		// value.
		icons = new IIcon[5];
		for (int i = 0; i<icons.length; i++) {
			icons[i] = iconRegister.func_94245_a("obtelix_mymod:softore" + i);
		}
	}
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Metadata must lie in 0-4, the range filled above, and the side argument is ignored, so
        // every face shows the same texture.
        return icons[meta];
    }
}

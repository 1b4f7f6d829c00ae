// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149779_h = new SoundType("grass");

	protected Material field_149764_J;
	protected String field_149770_b;
	protected String field_149768_d;
	protected float field_149782_v;
	protected float field_149781_w;
	public SoundType field_149762_H = field_149769_e;
	protected CreativeTabs displayOnCreativeTab;
	protected float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};

	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.field_149768_d = textureName;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public Material func_149688_o()
	{
		return field_149764_J;
	}

	public void func_149651_a(IIconRegister register)
	{
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}

	public int func_149645_b()
	{
		return 0;
	}

	/** Can the block go here: the place must be empty. */
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// This stub accepts only an empty place, while Minecraft accepts any block whose material
		// is replaceable.
		return world.func_147437_c(x, y, z);
	}

	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public int func_149692_a(int meta)
	{
		return 0;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** Which tool and level break the block; nothing here breaks blocks. */
	public void setHarvestLevel(String toolClass, int level)
	{
	}

	/** By default the block drops itself as an item, with the damage that damageDropped gives. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		// This stub always returns exactly one stack of the block itself and ignores fortune.
		// Minecraft picks the count and the item with the world's random and the fortune level.
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		ret.add(new ItemStack(this, 1, func_149692_a(metadata)));
		return ret;
	}

	public static class SoundType
	{
		public final String field_150501_a;

		public SoundType(String name)
		{
			this.field_150501_a = name;
		}
	}
}

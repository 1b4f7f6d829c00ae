// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** A world in memory: blocks, metadata, light (15 where none is set) and tile entities, y 0 to 255. */
public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, Integer> light = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	private static long key(int x, int y, int z)
	{
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | (long) z & 0x3FFFFFFL;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Flags are ignored in this stub, unlike Minecraft, where 1 tells the neighbours and 2 sends
	 * the change to clients; no light is worked out either.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		if (y < 0 || y > 255)
			return false;
		long key = key(x, y, z);
		blocks.put(key, block);
		metadata.put(key, meta);
		tileEntities.remove(key);
		if (block instanceof ITileEntityProvider)
			func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		if (func_147437_c(x, y, z))
			return false;
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public int func_72957_l(int x, int y, int z)
	{
		Integer value = light.get(key(x, y, z));
		return value == null ? 15 : value;
	}

	public void setLightValue(int x, int y, int z, int value)
	{
		light.put(key(x, y, z), value);
	}

	/** The height just above the highest block that blocks movement, -1 if there is none. */
	public int func_72825_h(int x, int z)
	{
		for (int y = 255; y >= 0; --y)
		{
			if (func_147439_a(x, y, z).func_149688_o().func_76230_c())
				return y + 1;
		}
		return -1;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity te)
	{
		te.field_145850_b = this;
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		tileEntities.put(key(x, y, z), te);
	}

	/** Would send the block and its tile entity to the clients; there are none here. */
	public void func_147471_g(int x, int y, int z)
	{
	}
}

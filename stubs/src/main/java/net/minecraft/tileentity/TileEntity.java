// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity
{
	private static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class<? extends TileEntity> teClass, String id)
	{
		// A duplicate id replaces the earlier mapping here; Minecraft throws
		// IllegalArgumentException for it.
		nameToClassMap.put(id, teClass);
		classToNameMap.put(teClass, id);
	}

	/** Makes the tile entity that a saved tag names by its id, and loads it from the tag. */
	public static TileEntity func_145827_c(NBTTagCompound nbt)
	{
		Class<? extends TileEntity> teClass = nameToClassMap.get(nbt.func_74779_i("id"));
		if (teClass == null)
			return null;
		try
		{
			TileEntity te = teClass.newInstance();
			te.func_145839_a(nbt);
			return te;
		}
		catch (Exception e)
		{
			// A failure to make the tile entity throws here; Minecraft logs it and gives null.
			throw new RuntimeException(e);
		}
	}

	public void func_145839_a(NBTTagCompound nbt)
	{
		field_145851_c = nbt.func_74762_e("x");
		field_145848_d = nbt.func_74762_e("y");
		field_145849_e = nbt.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound nbt)
	{
		String id = classToNameMap.get(getClass());
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", field_145851_c);
		nbt.func_74768_a("y", field_145848_d);
		nbt.func_74768_a("z", field_145849_e);
	}

	public void func_145845_h()
	{
	}

	public Packet func_145844_m()
	{
		return null;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
	{
	}

	/**
	 * Marking dirty does nothing here; Minecraft flags the chunk as modified and updates nearby
	 * comparators.
	 */
	public void func_70296_d()
	{
	}
}

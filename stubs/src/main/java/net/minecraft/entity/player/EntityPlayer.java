// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player that keeps its sneaking, experience, hunger and creative mode. */
public class EntityPlayer extends EntityLivingBase
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71067_cb;
	protected FoodStats field_71100_bB = new FoodStats();
	private boolean sneaking;

	public EntityPlayer(World world)
	{
		super(world);
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	@Override
	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	/**
	 * Only the total grows here, where the game also raises the level.
	 */
	public void func_71023_q(int amount)
	{
		field_71067_cb += amount;
	}

	public FoodStats func_71024_bL()
	{
		return field_71100_bB;
	}
}

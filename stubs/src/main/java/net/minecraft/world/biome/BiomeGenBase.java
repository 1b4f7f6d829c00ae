// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase.Height field_150596_a = new BiomeGenBase.Height(0.1F, 0.2F);

	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76748_D;
	public float field_76749_E;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		biomeList[id] = this;
		field_76762_K.add(new SpawnListEntry("Sheep", 12, 4, 4));
		field_76762_K.add(new SpawnListEntry("Pig", 10, 4, 4));
		field_76762_K.add(new SpawnListEntry("Chicken", 10, 4, 4));
		field_76762_K.add(new SpawnListEntry("Cow", 8, 4, 4));
		field_76761_J.add(new SpawnListEntry("Spider", 100, 4, 4));
		field_76761_J.add(new SpawnListEntry("Zombie", 100, 4, 4));
		field_76761_J.add(new SpawnListEntry("Skeleton", 100, 4, 4));
		// The monster list stops at these four here; Minecraft also lists slimes, endermen and
		// witches, and keeps squid and bats in lists of their own.
		field_76761_J.add(new SpawnListEntry("Creeper", 100, 4, 4));
	}

	public static BiomeGenBase func_150568_d(int id)
	{
		// A negative id throws here; Minecraft logs a warning and gives the ocean biome.
		return biomeList[id];
	}

	protected BiomeGenBase func_150570_a(BiomeGenBase.Height height)
	{
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}

	/** Would add the plains flowers to what bonemeal grows here. */
	public void addDefaultFlowers()
	{
	}

	public List getSpawnableList(String type)
	{
		return "monster".equals(type) ? field_76761_J : field_76762_K;
	}

	public static class Height
	{
		public final float field_150777_a;
		public final float field_150776_b;

		public Height(float rootHeight, float variation)
		{
			this.field_150777_a = rootHeight;
			this.field_150776_b = variation;
		}
	}

	public static class SpawnListEntry
	{
		public final String entityName;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(String entityName, int weight, int min, int max)
		{
			this.entityName = entityName;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}

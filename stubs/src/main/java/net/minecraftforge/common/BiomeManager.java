// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	/** The biomes that a player may spawn in. */
	public static final List<BiomeGenBase> allowedBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome)
	{
		if (!allowedBiomes.contains(biome))
			allowedBiomes.add(biome);
	}
}

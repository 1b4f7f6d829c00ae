/*
 * Holds one shared soft biome with id 52 and adds it as a spawn biome when loadBiomeInit is
 * called.
 */
package com.obtelix.myMod.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class MMTaMLoadBiomeSoft {
/**
 * Built when this class first loads, so the soft stone block must exist by then.
 */
public static BiomeGenBase softLand = new MMTaMBiomeGenSoft(52);
public static void loadBiomeInit(){
	BiomeManager.addSpawnBiome(softLand);
}
}

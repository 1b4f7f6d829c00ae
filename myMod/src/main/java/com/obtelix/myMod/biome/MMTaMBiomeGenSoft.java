/*
 * Defines a biome named "Soft Plains" whose constructor sets its display name, uses soft stone as
 * one of its two blocks, adds default flowers and empties two inherited lists.
 */
package com.obtelix.myMod.biome;

import com.obtelix.myMod.blocks.MMTaMBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MMTaMBiomeGenSoft extends BiomeGenBase{

	public MMTaMBiomeGenSoft(int id) {
		super(id);
		this.field_76791_y = "Soft Plains";
		this.func_150570_a(field_150596_a);
		// MMTaMBlocks.softstone is read when this runs, so MMTaMBlocks.loadBlockspre must have run
		// first or null is stored.
		this.field_76753_B = MMTaMBlocks.softstone;
		this.field_76752_A = Blocks.field_150351_n;
		this.field_76749_E = 10;
		this.addDefaultFlowers();
		this.field_76760_I.field_76808_K = true;
		this.field_76762_K.clear();
		this.field_76761_J.clear();
	}

}

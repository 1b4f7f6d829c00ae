// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.world.biome;

public class BiomeDecorator
{
	public boolean field_76808_K = true;
}

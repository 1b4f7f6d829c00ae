// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.world;

public class WorldProvider
{
	/** The dimension: -1 the nether, 0 the overworld. */
	public int field_76574_g;
}

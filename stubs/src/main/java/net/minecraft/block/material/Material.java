// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151577_b = new Material(true); // grass
	public static final Material field_151578_c = new Material(true); // ground
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151573_f = new Material(true); // iron
	public static final Material field_151574_g = new Material(true); // anvil
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151582_l = new Material(false); // vine
	public static final Material field_151580_n = new Material(true); // cloth
	public static final Material field_151595_p = new Material(true); // sand
	public static final Material field_151594_q = new Material(false); // circuits
	public static final Material field_151593_r = new Material(false); // carpet
	public static final Material field_151588_w = new Material(true); // ice
	public static final Material field_151572_C = new Material(true); // gourd

	private final boolean solid;

	public Material(boolean solid)
	{
		this.solid = solid;
	}

	/** Whether it blocks movement. */
	public boolean func_76230_c()
	{
		return solid;
	}
}

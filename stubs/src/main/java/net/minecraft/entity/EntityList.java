// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();

	/** Makes the entity of that name in a world, through its (World) constructor. */
	public static Entity func_75620_a(String name, World world)
	{
		Class<? extends Entity> entityClass = field_75625_b.get(name);
		if (entityClass == null)
			return null;
		// A failing constructor throws here, where the game logs it and gives null.
		try
		{
			return entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}

// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74768_a(String key, int value)
	{
		tagMap.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object value = tagMap.get(key);
		// A boolean under the key reads as 0 here; in Minecraft, true reads as 1.
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74757_a(String key, boolean value)
	{
		tagMap.put(key, value);
	}

	public boolean func_74767_n(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof Boolean && (Boolean) value;
	}

	public void func_74778_a(String key, String value)
	{
		tagMap.put(key, value);
	}

	public String func_74779_i(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}
}

// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory
{
	private final String name;
	/**
	 * Keys keep insertion order here; Forge sorts them by name unless an order is set.
	 */
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public ConfigCategory(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public Property get(String key)
	{
		return properties.get(key);
	}

	public void put(String key, Property property)
	{
		properties.put(key, property);
	}

	public List<Property> getOrderedValues()
	{
		return new ArrayList<Property>(properties.values());
	}

	public boolean hasChanged()
	{
		for (Property property : properties.values())
			if (property.hasChanged())
				return true;
		return false;
	}
}

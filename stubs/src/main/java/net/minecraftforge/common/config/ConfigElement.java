// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

/** A category or a property as the config screen shows it; setting a property's element stores the value. */
public class ConfigElement<T> implements IConfigElement<T>
{
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category)
	{
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property)
	{
		this.category = null;
		this.property = property;
	}

	public List<IConfigElement> getChildElements()
	{
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (Property child : category.getOrderedValues())
			elements.add(new ConfigElement(child));
		return elements;
	}

	@Override
	public String getName()
	{
		return property != null ? property.getName() : category.getName();
	}

	@Override
	public Object get()
	{
		switch (property.getType())
		{
		case BOOLEAN:
			return property.getBoolean(false);
		case INTEGER:
			return property.getInt(0);
		case DOUBLE:
			return property.getDouble(0);
		default:
			return property.getString();
		}
	}

	@Override
	public void set(T value)
	{
		property.set(String.valueOf(value));
	}
}

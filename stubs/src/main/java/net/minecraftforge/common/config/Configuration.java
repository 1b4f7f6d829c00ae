// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file in categories of typed keys, one a line: {@code B:"Cotton Plants"=true}. A getter
 * writes a missing key with its default and gives the value within its range.
 */
public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";

	/**
	 * Categories keep the order in which they were first asked for or read; Forge sorts them by
	 * name.
	 */
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private File file;
	private boolean changed;

	public Configuration()
	{
	}

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (file == null || !file.exists())
			return;
		try
		{
			ConfigCategory current = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (line.endsWith("{"))
					current = getCategory(line.substring(0, line.length() - 1).trim());
				else if (line.equals("}"))
					current = null;
				else if (current != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0)
				{
					String name = line.substring(2, line.indexOf('=')).replace("\"", "");
					current.put(name, new Property(name, line.substring(line.indexOf('=') + 1), Property.Type.tryParse(line.charAt(0))));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			out.println("# Configuration file");
			for (ConfigCategory category : categories.values())
			{
				out.println();
				out.println(category.getName() + " {");
				for (Property property : category.getOrderedValues())
				{
					if (property.comment != null)
						out.println("    # " + property.comment);
					out.println("    " + property.getType().getID() + ":\"" + property.getName() + "\"=" + property.getString());
					property.resetChangedState();
				}
				out.println("}");
			}
		}
		catch (IOException e)
		{
			// A write error throws here; Forge logs it and carries on.
			throw new RuntimeException(e);
		}
		changed = false;
	}

	public boolean hasChanged()
	{
		for (ConfigCategory category : categories.values())
			if (category.hasChanged())
				return true;
		return changed;
	}

	public ConfigCategory getCategory(String category)
	{
		ConfigCategory cat = categories.get(category);
		if (cat == null)
		{
			cat = new ConfigCategory(category);
			categories.put(category, cat);
			changed = true;
		}
		return cat;
	}

	private Property get(String category, String key, String defaultValue, String comment, Property.Type type)
	{
		ConfigCategory cat = getCategory(category);
		Property prop = cat.get(key);
		if (prop == null)
		{
			prop = new Property(key, defaultValue, type);
			cat.put(key, prop);
			changed = true;
		}
		prop.comment = comment;
		return prop;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		return get(category, name, Boolean.toString(defaultValue), comment + " [default: " + defaultValue + "]", Property.Type.BOOLEAN).getBoolean(defaultValue);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		int value = get(category, name, Integer.toString(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]", Property.Type.INTEGER).getInt(defaultValue);
		return value < minValue ? minValue : value > maxValue ? maxValue : value;
	}

	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment)
	{
		// The float is kept as a DOUBLE property here, so the file writes it under D:; Forge keeps
		// it as a string property under S:.
		float value = (float) get(category, name, Float.toString(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]", Property.Type.DOUBLE).getDouble(defaultValue);
		return value < minValue ? minValue : value > maxValue ? maxValue : value;
	}
}

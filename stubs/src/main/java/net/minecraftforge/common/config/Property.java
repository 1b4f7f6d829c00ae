// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraftforge.common.config;

public class Property
{
	public enum Type
	{
		STRING, INTEGER, BOOLEAN, DOUBLE;

		public char getID()
		{
			return name().charAt(0);
		}

		public static Type tryParse(char id)
		{
			for (Type type : values())
				if (type.getID() == id)
					return type;
			return STRING;
		}
	}

	private final String name;
	private final Type type;
	private String value;
	public String comment;
	private boolean changed;

	public Property(String name, String value, Type type)
	{
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public Type getType()
	{
		return type;
	}

	public String getString()
	{
		return value;
	}

	public boolean getBoolean(boolean defaultValue)
	{
		// Only lower-case true and false count here; Forge ignores case, so TRUE reads as true
		// there.
		return "true".equals(value) ? true : "false".equals(value) ? false : defaultValue;
	}

	public int getInt(int defaultValue)
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	public double getDouble(double defaultValue)
	{
		try
		{
			return Double.parseDouble(value);
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	public void set(String value)
	{
		this.value = value;
		changed = true;
	}

	public boolean hasChanged()
	{
		return changed;
	}

	void resetChangedState()
	{
		changed = false;
	}
}

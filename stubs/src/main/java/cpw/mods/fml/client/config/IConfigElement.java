// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package cpw.mods.fml.client.config;

public interface IConfigElement<T>
{
	String getName();

	Object get();

	void set(T value);
}

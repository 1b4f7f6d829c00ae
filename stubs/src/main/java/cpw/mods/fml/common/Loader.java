// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;

/** The host's part of loading a mod, and a start that loads one and prints what it registered. */
public class Loader
{
	/** The mod whose registrations are being made. */
	public static String activeModId = "minecraft";

	/** Constructs the @Mod class, then calls its pre-init (with the config folder) and its init. */
	public static Object loadMod(Class<?> modClass, File configDir) throws Exception
	{
		String modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		Object mod = modClass.newInstance();
		callHandlers(mod, new FMLPreInitializationEvent(configDir, modId));
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** Opens the main config screen of the guiFactory that @Mod names, as the mod list's Config button does. */
	public static GuiScreen openConfigGui(Class<?> modClass, GuiScreen parent) throws Exception
	{
		IModGuiFactory factory = (IModGuiFactory) Class.forName(modClass.getAnnotation(Mod.class).guiFactory()).newInstance();
		factory.initialize(null);
		return factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
	}

	/** Arguments: the @Mod class, the config folder. */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		File configDir = new File(args[1]).getCanonicalFile();
		Mod mod = modClass.getAnnotation(Mod.class);
		loadMod(modClass, configDir);
		int chestEntries = 0;
		for (String category : ChestGenHooks.chestInfo.keySet())
			chestEntries += ChestGenHooks.getItems(category, null).length;
		System.out.println("Loaded " + mod.modid() + " " + mod.version());
		System.out.println("  items            " + GameRegistry.items.size());
		System.out.println("  blocks           " + GameRegistry.blocks.size());
		System.out.println("  recipes          " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("  smelting recipes " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("  chest entries    " + chestEntries);
		System.out.println("  world generators " + GameRegistry.worldGenerators.size());
		System.out.println("  spawn biomes     " + BiomeManager.allowedBiomes.size());
		System.out.println("  config file      " + new FMLPreInitializationEvent(configDir, mod.modid()).getSuggestedConfigurationFile());
	}
}

// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	/** What the mods registered, by "modid:name"; a block's ItemBlock is among the items. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> generatorWeights = new ArrayList<Integer>();

	public static void registerItem(Item item, String name)
	{
		items.put(Loader.activeModId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		try
		{
			registerItem(itemclass.getConstructor(Block.class).newInstance(block), name);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		blocks.put(Loader.activeModId + ":" + name, block);
		return block;
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}

	/** Generators run lighter weights first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		int i = 0;
		while (i < generatorWeights.size() && generatorWeights.get(i) <= modGenerationWeight)
			++i;
		worldGenerators.add(i, generator);
		generatorWeights.add(i, modGenerationWeight);
	}

	/** Runs every registered generator on a chunk, each with a random of its own from the world's. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// This stub takes the chunk seed from the world's random field, so each call uses up one
		// of its values. Forge instead derives the chunk seed from the world seed and the chunk
		// coordinates.
		long chunkSeed = world.field_73012_v.nextLong() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L;
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params)
	{
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addRecipe(IRecipe recipe)
	{
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}
}

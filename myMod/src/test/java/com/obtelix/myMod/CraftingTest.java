/*
 * Loads the mod and crafts sample grids through TestHost.craft, comparing the output item and
 * count with what is expected. Rows are built by r as output, count and grid. check runs each row
 * through makes and records failures in the ErrorCollector rule instead of stopping at the first.
 * makes also returns the crafted stack, so a test can check its metadata or enchantments. Smelting
 * is checked directly through FurnaceRecipes.
 */
package com.obtelix.myMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.obtelix.myMod.blocks.MMTaMBlocks;
import com.obtelix.myMod.items.MMTaMItems;
import com.obtelix.myMod.macroTools.MMTaMMacroAxes;
import com.obtelix.myMod.macroTools.MMTaMMacroHoes;
import com.obtelix.myMod.macroTools.MMTaMMacroPicks;
import com.obtelix.myMod.macroTools.MMTaMMacroShovels;
import com.obtelix.myMod.microTools.MMTaMMicroSwords;
import com.obtelix.myMod.microTools.MMTaMMiniAxes;
import com.obtelix.myMod.microTools.MMTaMMiniHoes;
import com.obtelix.myMod.microTools.MMTaMMiniPicks;
import com.obtelix.myMod.microTools.MMTaMMiniShovels;
import com.obtelix.myMod.tools.MMTaMArmor;
import com.obtelix.myMod.tools.MMTaMTools;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ErrorCollector;

/** One recipe of each family makes what it should from what it takes. */
public class CraftingTest
{
	private static final Item STICK = Items.field_151055_y;

	/**
	 * JUnit reports every failure gathered here once the test method ends, so one run lists all
	 * broken recipes.
	 */
	@Rule
	public ErrorCollector errors = new ErrorCollector();

	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load();
	}

	/** A row: what it makes, how many, then the grid as TestHost.craft takes it. */
	private static Object[] r(Object... row)
	{
		// Varargs already packs the row into one Object[], so it is returned as is.
		return row;
	}

	private void check(Object[]... rows)
	{
		for (Object[] row : rows)
		{
			try
			{
				// Elements 0 and 1 are the output and the count, and the rest is the grid. For
				// example, r(X, 1, "XX", 'X', a) passes "XX", 'X', a to makes.
				makes(row[0], (Integer) row[1], Arrays.copyOfRange(row, 2, row.length));
			}
			catch (AssertionError e)
			{
				// Only assertion failures are caught, so the remaining rows still run. Any other
				// exception, such as a bad cast, ends the test at once.
				errors.addError(e);
			}
		}
	}

	/** Crafts the grid and checks what it made. */
	private static ItemStack makes(Object out, int size, Object... grid)
	{
		// A Block output is wrapped through the Block constructor. Anything else must be an Item,
		// or the cast fails.
		ItemStack want = out instanceof Block ? new ItemStack((Block) out, size) : new ItemStack((Item) out, size);
		// A null result means no recipe matched, and the assert right after reports it by name.
		ItemStack made = TestHost.craft(grid);
		assertNotNull(want.toString(), made);
		assertEquals(want.toString(), want.func_77973_b(), made.func_77973_b());
		// Only item and stack size are compared. Metadata and enchantments are left to callers
		// that use the returned stack.
		assertEquals(want.toString(), size, made.field_77994_a);
		return made;
	}

	@Test
	public void toolsPaxelAndArmourOfTheThreeMetals()
	{
		// Each material row mirrors vanilla tool and armour shapes with the ingot, gem or likynium
		// ingot as X.
		Item ico = MMTaMItems.icoingot, gem = MMTaMItems.icogem, liky = MMTaMItems.likyingot;
		// The paxel differs from the pickaxe only by an extra X at the left of the middle row. The
		// likynium sword uses the icosium stick instead of a plain stick.
		check(r(MMTaMTools.icopickaxe, 1, "XXX", " Y ", " Y ", 'X', ico, 'Y', STICK),
				r(MMTaMTools.icopaxel, 1, "XXX", "XY ", " Y ", 'X', ico, 'Y', STICK),
				r(MMTaMTools.icosicaxe, 1, " XX", " YX", " Y ", 'X', gem, 'Y', STICK),
				r(MMTaMTools.likysword, 1, " X ", " X ", " Y ", 'X', liky, 'Y', MMTaMItems.icostick),
				r(MMTaMArmor.icohelmet, 1, "XXX", "X X", 'X', ico),
				r(MMTaMArmor.icosicchest, 1, "X X", "XXX", "XXX", 'X', gem),
				r(MMTaMArmor.likyboots, 1, "   ", "X X", "X X", 'X', liky));
	}

	@Test
	public void macroAndMicroTools()
	{
		// Macro tools take the strong material with the bundle of sticks as handle in a 3 by 3
		// grid. Micro tools fit a 2 by 2 grid with a half ingot or stone piece.
		check(r(MMTaMMacroPicks.woodmacpick, 1, "MMM", " FM", "F M", 'M', MMTaMItems.strongwood, 'F', MMTaMItems.faggot),
				r(MMTaMMacroShovels.icosicmacshov, 1, " MM", " FM", "F  ", 'M', MMTaMItems.strongicosic, 'F', MMTaMItems.faggot),
				r(MMTaMMacroAxes.ironmacaxe, 1, "MMM", "MFM", "F  ", 'M', MMTaMItems.strongiron, 'F', MMTaMItems.faggot),
				r(MMTaMMacroHoes.likymachoe, 1, "MMM", " F ", "F  ", 'M', MMTaMItems.strongliky, 'F', MMTaMItems.faggot),
				r(MMTaMMiniPicks.likyminipick, 1, "XX", "YX", 'X', MMTaMItems.halfliky, 'Y', MMTaMItems.icostick),
				r(MMTaMMiniShovels.stoneminishovel, 1, "I ", "S ", 'I', MMTaMItems.instone, 'S', STICK),
				r(MMTaMMiniAxes.goldminiaxe, 1, "YX", "YX", 'X', MMTaMItems.halfgold, 'Y', STICK),
				r(MMTaMMiniHoes.diamondminihoe, 1, "XX", "Y ", 'X', MMTaMItems.halfdiamond, 'Y', STICK),
				r(MMTaMMicroSwords.icomicsword, 1, " W", "S ", 'W', MMTaMItems.halfico, 'S', STICK));
	}

	@Test
	public void materials()
	{
		Item cotton = MMTaMItems.cotton, plank = MMTaMItems.plank;
		// Where a pack has a reverse recipe, both directions are checked. Four shards make one
		// coal and one coal makes four. The bundle of 7 sticks and 2 string gives back 7 sticks,
		// and the torch bunch gives back its 7 torches.
		check(r(MMTaMItems.strongwood, 1, "MMM", "MMM", "MMM", 'M', Blocks.field_150344_f),
				r(MMTaMItems.likyingot, 1, "HH", 'H', MMTaMItems.halfliky),
				r(plank, 32, "XX", "XX", 'X', Blocks.field_150364_r),
				r(Blocks.field_150344_f, 2, "PP", "PP", 'P', plank),
				r(MMTaMItems.instone, 4, "C", 'C', Blocks.field_150347_e),
				r(MMTaMItems.stonewall, 1, "   ", "SS ", 'S', MMTaMItems.instone),
				r(MMTaMItems.stonering, 1, "SS", "SS", 'S', MMTaMItems.stonewall),
				r(MMTaMItems.coalshard, 4, "C", 'C', Items.field_151044_h),
				r(Items.field_151044_h, 1, "CC", "CC", 'C', MMTaMItems.coalshard),
				r(MMTaMItems.torchbunch, 1, "STT", "TTT", "TTS", 'T', Blocks.field_150478_aa, 'S', Items.field_151007_F),
				r(Blocks.field_150478_aa, 7, "B", 'B', MMTaMItems.torchbunch),
				r(MMTaMItems.faggot, 1, "GSS", "SSS", "SSG", 'S', STICK, 'G', Items.field_151007_F),
				r(STICK, 7, "F", 'F', MMTaMItems.faggot),
				r(MMTaMItems.eternalflame, 1, "RIR", "IDI", "ITI", 'R', Items.field_151137_ax, 'I', MMTaMItems.icogem, 'T', MMTaMItems.torchbunch, 'D', Items.field_151045_i),
				r(MMTaMItems.boatfloor, 1, "   ", "pp ", 'p', plank),
				r(MMTaMItems.boatbow, 1, "P ", "Pf", 'P', Blocks.field_150344_f, 'f', MMTaMItems.boatfloor),
				r(MMTaMItems.boatstern, 1, " P", "PP", 'P', Blocks.field_150344_f),
				r(Items.field_151124_az, 1, "   ", "BS ", 'B', MMTaMItems.boatbow, 'S', MMTaMItems.boatstern),
				r(Items.field_151007_F, 1, "  C", " C ", "C  ", 'C', cotton),
				r(Blocks.field_150325_L, 1, "CCC", "CCC", "CCC", 'C', cotton),
				r(Blocks.field_150404_cg, 1, "   ", "   ", "CCC", 'C', cotton));
		// Surrounding the gem makes 8 icosium blocks whose metadata must be 1, the variant that
		// BlockIcoOre drops as itself.
		assertEquals(1, makes(MMTaMBlocks.icosiumOre, 8, "SSS", "SIS", "SSS", 'S', Blocks.field_150417_aV, 'I', MMTaMItems.icogem).func_77960_j());
	}

	@Test
	public void nuggetsAndDustStacksPackedUnpackedAndSmelted()
	{
		// Nine nuggets pack into one half and one half unpacks into nine. A single ingot splits
		// into two halves. Four dusts or stacks pack into the next stack up, and one stack unpacks
		// into four.
		check(r(MMTaMItems.halfiron, 1, "NNN", "NNN", "NNN", 'N', MMTaMOreRecipes.ironnugget),
				r(MMTaMOreRecipes.ironnugget, 9, "H", 'H', MMTaMItems.halfiron),
				r(MMTaMOreRecipes.diamondnugget, 9, "H", 'H', MMTaMItems.halfdiamond),
				r(MMTaMItems.halfiron, 2, "I", 'I', Items.field_151042_j),
				r(MMTaMOreRecipes.ironduststack, 1, "MM", "MM", 'M', MMTaMItems.irondust),
				r(MMTaMOreRecipes.goldduststack2, 1, "MM", "MM", 'M', MMTaMOreRecipes.goldduststack),
				r(MMTaMItems.diamonddust, 4, "S", 'S', MMTaMOreRecipes.diamondduststack),
				r(MMTaMOreRecipes.ironduststack, 4, "S", 'S', MMTaMOreRecipes.ironduststack2));
		// Smelting is compared by output item only: an iron dust stack gives an iron nugget, and
		// icosium dust gives the icosium ingot.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(MMTaMOreRecipes.ironnugget, furnace.func_151395_a(new ItemStack(MMTaMOreRecipes.ironduststack)).func_77973_b());
		assertEquals(MMTaMItems.icoingot, furnace.func_151395_a(new ItemStack(MMTaMItems.icodust)).func_77973_b());
	}

	@Test
	public void firePitsBuiltAndCooking()
	{
		check(r(MMTaMItems.firepit, 1, "T ", "S ", 'T', Blocks.field_150478_aa, 'S', MMTaMItems.stonering),
				r(MMTaMItems.massfirepit, 1, "FFF", "FTF", "FFF", 'F', MMTaMItems.stonering, 'T', MMTaMItems.torchbunch),
				r(MMTaMItems.likywall, 2, "   ", "   ", "LLL", 'L', MMTaMItems.likyingot),
				r(MMTaMItems.likyring, 1, "WWW", "WIW", "WWW", 'W', MMTaMItems.likywall, 'I', MMTaMItems.icogem),
				r(MMTaMItems.likyfirepit, 1, " C ", "CEC", " L ", 'C', Blocks.field_150402_ci, 'E', MMTaMItems.eternalflame, 'L', MMTaMItems.likyring),
				r(Items.field_151083_be, 1, "F ", "P ", 'F', Items.field_151082_bd, 'P', MMTaMItems.firepit));
	}

	@Test
	public void sharpeningEachSwordAndTheSharpener()
	{
		// Each sword crafted with the sharpener comes back as the same sword carrying enchantment
		// id 16 at level 1, as read by EnchantmentHelper.
		for (Item sword : new Item[] {Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u, MMTaMTools.icosword, MMTaMTools.icosicsword, MMTaMTools.likysword})
			assertEquals(1, EnchantmentHelper.func_77506_a(16, makes(sword, 1, "SW", 'S', MMTaMItems.swordsharpener, 'W', sword)));
		check(r(MMTaMItems.swordsharpener, 1, "  I", "WI ", "SW ", 'I', MMTaMItems.strongiron, 'W', MMTaMItems.strongwood, 'S', MMTaMItems.faggot));
	}
}

/*
 * Creates and registers the mod's items, then gives them recipes and loot, in two steps.
 * loadItemspre builds each item, stores it in a public static field and registers it with
 * GameRegistry under a fixed name, then adds ore dictionary names. loadItemsin reads those fields
 * to add crafting and smelting recipes and, when the config allows, chest loot. The fields start
 * null, so loadItemspre must run before loadItemsin, and the seed items also need MMTaMBlocks'
 * plant blocks to exist first. ObtelixConfig values are read inside loadItemsin, so the config
 * must be loaded by then.
 */
package com.obtelix.myMod.items;

import com.obtelix.myMod.ObtelixConfig;
import com.obtelix.myMod.blocks.MMTaMBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds the items as shared static fields that other classes read; each stays null until
 * loadItemspre assigns it.
 */
public class MMTaMItems {
    
    public static Item torchbunch;
    public static Item key;
    public static Item berry;
    public static Item cotton;
    public static Item icostick;
    public static Item faggot;
    public static Item icodust;
    public static Item icoingot;
    public static Item likyingot;
    public static Item icogem;
    public static Item berryseed;
    public static Item cottonseed;
    public static Item boatfloor;
    public static Item boatbow;
    public static Item boatstern;
    public static Item plank;
    public static Item instone;
    public static Item halfiron;
    public static Item halfgold;
    public static Item halfdiamond;
    public static Item halfico;
    public static Item halficosic;
    public static Item halfliky;
    public static Item coalshard;
    public static Item strongwood;
    public static Item strongstone;
    public static Item strongiron;
    public static Item stronggold;
    public static Item strongdiamond;
    public static Item strongico;
    public static Item strongliky;
    public static Item strongicosic;
    public static Item stonewall;
    public static Item stonering;
    public static Item dyingflame;
    public static Item firepit;
    public static Item[] pits;
    public static Item massdyingflame;
    public static Item massfirepit;
    public static Item eternalflame;
    public static Item likywall;
    public static Item likyring;
    public static Item dyinglikyflame;
    public static Item likyfirepit;
    public static Item irondust;
    public static Item golddust;
    public static Item diamonddust;
    public static Item swordsharpener;
    
    /**
     * Builds and registers the items. The string given to registerItem is the name a saved world
     * uses to find the item again, so renaming one leaves that item in existing worlds without a
     * match.
     */
    public static void loadItemspre()
    {
        irondust = new ItemModGeneric("irondust");
        golddust = new ItemModGeneric("golddust");
        diamonddust = new ItemModGeneric("diamonddust");
        GameRegistry.registerItem(irondust, "IronDust");
        GameRegistry.registerItem(golddust, "GoldDust");
        GameRegistry.registerItem(diamonddust, "DiamondDust");
        dyinglikyflame = new ItemModGeneric("dyinglikyflame");
        GameRegistry.registerItem(dyinglikyflame, "DyingLikyFlame");
        massdyingflame = new ItemModGeneric("massdyingflame");
        GameRegistry.registerItem(massdyingflame, "MassDyingFlame");
        torchbunch = new ItemModGeneric("torchbunch");
        GameRegistry.registerItem(torchbunch, "TorchBunch");
        massfirepit = new ItemMassFirePit("massfirepit");
        eternalflame = new ItemModGeneric("eternalflame");
        likywall = new ItemModGeneric("likywall");
        likyring = new ItemModGeneric("likyring");
        likyfirepit = new ItemLikyFirePit("likyfirepit");
        GameRegistry.registerItem(massfirepit,"MassFirePit");
        GameRegistry.registerItem(eternalflame,"EternalFlame");
        GameRegistry.registerItem(likywall, "LikyWall");
        GameRegistry.registerItem(likyring, "LikyRing");
        GameRegistry.registerItem(likyfirepit, "LikyFirePit");
        plank = new ItemModGeneric("plank");
        instone = new ItemModGeneric("instone");
        halfiron = new ItemModGeneric("halfiron");
        halfgold = new ItemModGeneric("halfgold");
        halfdiamond = new ItemModGeneric("halfdiamond");
        halfico = new ItemModGeneric("halfico");
        halficosic = new ItemModGeneric("halficosic");
        halfliky = new ItemModGeneric("halfliky");
        GameRegistry.registerItem(plank, "plank");
        GameRegistry.registerItem(instone, "InStone");
        GameRegistry.registerItem(halfiron, "HalfIron");
        GameRegistry.registerItem(halfgold, "HalfGold");
        GameRegistry.registerItem(halfdiamond, "HalfDiamond");
        GameRegistry.registerItem(halfico, "HalfIco");
        GameRegistry.registerItem(halficosic, "HalfIcosic");
        GameRegistry.registerItem(halfliky, "HalfLiky");
        berry = new ItemBerry(3, 0.3F, true, "berry");
        cotton = new ItemModGeneric("cotton");
        GameRegistry.registerItem(berry, "Berry");
        GameRegistry.registerItem(cotton, "Cotton");
        icostick = new ItemModGeneric("icostick");
        faggot = new ItemModGeneric("faggot");
        GameRegistry.registerItem(icostick, "stick");
        GameRegistry.registerItem(faggot, "Faggot");
        icodust = new ItemModGeneric("icodust");
        GameRegistry.registerItem(icodust, "icodust");
        icoingot = new ItemModGeneric("icoingot");
        likyingot = new ItemModGeneric("likyingot");
        GameRegistry.registerItem(icoingot, "icoingot");
        GameRegistry.registerItem(likyingot, "likyingot");
        icogem = new ItemModGeneric("icosicgem");
        GameRegistry.registerItem(icogem, "icosicgem");
        boatfloor = new ItemModGeneric("boatfloor");
        boatbow = new ItemModGeneric("boatbow");
        boatstern = new ItemModGeneric("boatstern");
        GameRegistry.registerItem(boatfloor, "BoatFloor");
        GameRegistry.registerItem(boatbow, "BoatBow");
        GameRegistry.registerItem(boatstern, "BoatStern");
        // The seed items are built on the plant blocks from MMTaMBlocks, so those blocks must
        // already be created when this line runs, or the seeds get null.
        berryseed = new ItemBerrySeed(MMTaMBlocks.berryplant);
        cottonseed = new ItemCottonSeed(MMTaMBlocks.cottonplant);
        GameRegistry.registerItem(berryseed, "BerrySeed");
        GameRegistry.registerItem(cottonseed, "CottonSeed");
        strongwood = new ItemModGeneric("strongwood");
        strongstone = new ItemModGeneric("strongstone");
        strongiron = new ItemModGeneric("strongiron");
        stronggold = new ItemModGeneric("stronggold");
        strongdiamond = new ItemModGeneric("strongdiamond");
        strongico = new ItemModGeneric("strongico");
        strongicosic = new ItemModGeneric("strongicosic");
        strongliky = new ItemModGeneric("strongliky");
        GameRegistry.registerItem(strongwood, "StrongWood");
        GameRegistry.registerItem(strongstone, "StrongStone");
        GameRegistry.registerItem(strongiron, "StrongIron");
        GameRegistry.registerItem(stronggold, "StrongGold");
        GameRegistry.registerItem(strongdiamond, "StrongDiamond");
        GameRegistry.registerItem(strongico, "StrongIco");
        GameRegistry.registerItem(strongicosic, "StrongIcosic");
        GameRegistry.registerItem(strongliky, "StrongLiky");
        stonewall = new ItemModGeneric("stonewall");
        stonering = new ItemModGeneric("stonering");
        dyingflame = new ItemModGeneric("dyingflame");
        firepit = new ItemFirePit("firepit");
        // Builds five firepit stacks with damage 0 to 4 and keeps only the Item from each; because
        // the array holds Items rather than ItemStacks, those damage values are not carried in it.
        pits = new Item[]{(new ItemStack(firepit, 1, 0)).func_77973_b(),
            (new ItemStack(firepit, 1, 1)).func_77973_b(),
            (new ItemStack(firepit, 1, 2)).func_77973_b(),
            (new ItemStack(firepit, 1, 3)).func_77973_b(),
            (new ItemStack(firepit, 1, 4)).func_77973_b()};
        GameRegistry.registerItem(stonewall, "StoneWall");
        GameRegistry.registerItem(stonering, "StoneRing");
        GameRegistry.registerItem(dyingflame, "DyingFlame");
        GameRegistry.registerItem(firepit, "FirePit");
        coalshard = new ItemModGeneric("coalshard");
        GameRegistry.registerItem(coalshard, "CoalShard");
        swordsharpener = new ItemModGeneric("swordsharpener");
        GameRegistry.registerItem(swordsharpener, "SwordSharpener");
        // These run after the items are built because they wrap the fields in stacks. icoingot
        // goes in under two ore names, so a recipe that asks for either name accepts it.
        OreDictionary.registerOre("icosium", new ItemStack(MMTaMItems.icoingot));
        OreDictionary.registerOre("ingotIcosium", new ItemStack(MMTaMItems.icoingot));
        OreDictionary.registerOre("ingotLikynium", new ItemStack(MMTaMItems.likyingot));
        OreDictionary.registerOre("icosic", new ItemStack(MMTaMItems.icogem));
    }
    
    /**
     * Adds the recipes and loot entries for the items. It only reads the fields and registers no
     * items, so loadItemspre must have run first.
     */
    public static void loadItemsin()
    {
        // One torchbunch crafts back into 7 torches. The next recipe uses 7 torches, plus 2
        // string, to make one bunch, so the round trip returns exactly the 7.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150478_aa, 7, 0), new Object[]
        {
            torchbunch
        });
        GameRegistry.addRecipe(new ItemStack(torchbunch), new Object[]
        {
            "STT", "TTT", "TTS", 'T', Blocks.field_150478_aa, 'S', Items.field_151007_F
        });
        // Smelting one icodust gives one icoingot and 0.2 experience.
        GameRegistry.addSmelting(icodust, new ItemStack(icoingot), 0.2F);
        // The output count is read from config when this line runs. The grid takes 4 icogem in the
        // corners, 2 of each R and O item on the edges and one D item in the center, so 9 inputs
        // give likyIngotAmount ingots.
        GameRegistry.addRecipe(new ItemStack(likyingot, ObtelixConfig.likyIngotAmount, 0), new Object[]
        {
            "GRG", "ODO", "GRG", 'O', Blocks.field_150343_Z, 'R', Items.field_151137_ax, 'D', Items.field_151045_i, 'G', icogem
        });
        // Two icoingot stacked in the right column of a two-wide pattern give 4 icostick, so each
        // ingot makes 2 sticks.
        GameRegistry.addShapedRecipe(new ItemStack(icostick, 4, 0), new Object[]
        {
            " X", " X", 'X', icoingot
        });
        // One icogem costs 4 icodust in the corners, 4 icoingot on the edges and one item in the
        // center.
        GameRegistry.addRecipe(new ItemStack(icogem), new Object[]
        {
            "XYX", "YZY", "XYX", 'X', icodust, 'Y', icoingot, 'Z', Items.field_151045_i
        });
        // Seven sticks fill the grid with string in two opposite corners.
        GameRegistry.addRecipe(new ItemStack(faggot), new Object[]
        {
            "GSS", "SSS", "SSG", 'S', Items.field_151055_y, 'G', Items.field_151007_F
        });
        // A single berry turns into one berryseed with no other input.
        GameRegistry.addShapelessRecipe(new ItemStack(berryseed, 1, 0), new Object[]
        {
            berry
        });
        // Nine of the block make one strongwood and nine cobblestone one strongstone, while the
        // metal and gem versions after these take only four in a 2 by 2 square.
        GameRegistry.addRecipe(new ItemStack(strongwood, 1, 0), new Object[]
        {
            "MMM", "MMM", "MMM", 'M', Blocks.field_150344_f
        });
        GameRegistry.addRecipe(new ItemStack(strongstone, 1, 0), new Object[]
        {
            "MMM", "MMM", "MMM", 'M', Blocks.field_150347_e
        });
        GameRegistry.addRecipe(new ItemStack(strongiron, 1, 0), new Object[]
        {
            "MM", "MM", 'M', Items.field_151042_j
        });
        GameRegistry.addRecipe(new ItemStack(stronggold, 1, 0), new Object[]
        {
            "MM", "MM", 'M', Items.field_151043_k
        });
        GameRegistry.addRecipe(new ItemStack(strongdiamond, 1, 0), new Object[]
        {
            "MM", "MM", 'M', Items.field_151045_i
        });
        GameRegistry.addRecipe(new ItemStack(strongico, 1, 0), new Object[]
        {
            "MM", "MM", 'M', icoingot
        });
        GameRegistry.addRecipe(new ItemStack(strongicosic, 1, 0), new Object[]
        {
            "MM", "MM", 'M', icogem
        });
        GameRegistry.addRecipe(new ItemStack(strongliky, 1, 0), new Object[]
        {
            "MM", "MM", 'M', likyingot
        });
        // A full 3 by 3 pattern with two blank rows, so the three cotton match only when they lie
        // in the bottom row.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150404_cg), new Object[]
        {
            "   ", "   ", "CCC", 'C', cotton
        });
        // Three cotton on the diagonal from top right to bottom left make one string.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151007_F, 1, 0), new Object[]
        {
            "  C", " C ", "C  ", 'C', cotton
        });
        // Nine cotton fill the grid for one block.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150325_L, 1, 0), new Object[]
        {
            "CCC", "CCC", "CCC", 'C', cotton
        });
        // The blank top row keeps the two plank items in the bottom row. boatbow below then needs
        // this floor plus two wooden planks.
        GameRegistry.addShapedRecipe(new ItemStack(boatfloor), new Object[]
        {
            "  ", "pp", 'p', plank
        });
        GameRegistry.addShapedRecipe(new ItemStack(boatbow), new Object[]
        {
            "P ", "Pf", 'P', Blocks.field_150344_f, 'f', boatfloor
        });
        // Three wooden planks in an L shape make one boatstern.
        GameRegistry.addShapedRecipe(new ItemStack(boatstern, 1, 0), new Object[]
        {
            " P", "PP", 'P', Blocks.field_150344_f
        });
        // Joins boatbow and boatstern side by side in the bottom row. Counting its parts, one
        // result costs 2 plank items and 5 wooden planks.
        GameRegistry.addRecipe(new ItemStack(Items.field_151124_az), new Object[]
        {
            "  ", "BS", 'B', boatbow, 'S', boatstern
        });
        // Four logs give 32 planks. A recipe further down turns 4 planks into 2 wooden planks, so
        // 4 logs go to 32 planks and on to 16 wooden planks.
        GameRegistry.addShapedRecipe(new ItemStack(plank, 32, 0), new Object[]
        {
            "XX", "XX", 'X', Blocks.field_150364_r
        });
        // Four sticks make four plank, so the count stays the same.
        GameRegistry.addRecipe(new ItemStack(plank, 4, 0), new Object[]
        {
            "SS", "SS", 'S', Items.field_151055_y
        });
        // One cobblestone gives 4 instone. A recipe further down needs 4 instone for 1
        // cobblestone, which closes the cycle at 1:1.
        GameRegistry.addShapelessRecipe(new ItemStack(instone, 4, 0), new Object[]
        {
            Blocks.field_150347_e
        });
        // Each of these halving recipes gives 2 halves per input. The matching recipes after them
        // join 2 halves into 1, so splitting and rejoining loses nothing.
        GameRegistry.addShapelessRecipe(new ItemStack(halfiron, 2, 0), new Object[]
        {
            Items.field_151042_j
        });
        // Same two-for-one split as the iron halves, applied to gold.
        GameRegistry.addShapelessRecipe(new ItemStack(halfgold, 2, 0), new Object[]
        {
            Items.field_151043_k
        });
        GameRegistry.addShapelessRecipe(new ItemStack(halfdiamond, 2, 0), new Object[]
        {
            Items.field_151045_i
        });
        // The mod's own ingot, gem and liky ingot split two for one in the same way, and each is
        // rejoined further down.
        GameRegistry.addShapelessRecipe(new ItemStack(halfico, 2, 0), new Object[]
        {
            icoingot
        });
        GameRegistry.addShapelessRecipe(new ItemStack(halficosic, 2, 0), new Object[]
        {
            icogem
        });
        GameRegistry.addShapelessRecipe(new ItemStack(halfliky, 2, 0), new Object[]
        {
            likyingot
        });
        // Four plank in any arrangement rejoin into 2 wooden planks.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 0), new Object[]
        {
            plank, plank, plank, plank
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 1, 0), new Object[]
        {
            instone, instone, instone, instone
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1, 0), new Object[]
        {
            halfiron, halfiron
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 1, 0), new Object[]
        {
            halfgold, halfgold
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1, 0), new Object[]
        {
            halfdiamond, halfdiamond
        });
        GameRegistry.addShapelessRecipe(new ItemStack(icoingot, 1, 0), new Object[]
        {
            halfico, halfico
        });
        GameRegistry.addShapelessRecipe(new ItemStack(icogem, 1, 0), new Object[]
        {
            halficosic, halficosic
        });
        GameRegistry.addShapelessRecipe(new ItemStack(likyingot, 1, 0), new Object[]
        {
            halfliky, halfliky
        });
        // A faggot breaks back into 7 sticks. Its recipe above builds it from 7 sticks plus 2
        // string.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 7, 0), new Object[]
        {
            faggot
        });
        // The blank top row puts the two instone in the bottom row. The next recipe then takes 4
        // walls for a ring.
        GameRegistry.addRecipe(new ItemStack(stonewall), new Object[]
        {
            "  ", "SS", 'S', instone
        });
        // With 2 instone per wall and 4 walls per ring, a ring takes 8 instone, which comes to 2
        // cobblestone.
        GameRegistry.addRecipe(new ItemStack(stonering), new Object[]
        {
            "SS", "SS", 'S', stonewall
        });
        // A torch above the ring, both in the left column, gives the firepit with damage 0, the
        // first of the damage values used for pits.
        GameRegistry.addRecipe(new ItemStack(firepit, 1, 0), new Object[]
        {
            "T ", "S ", 'T', Blocks.field_150478_aa, 'S', stonering
        });
        // One coal makes 4 shards, and the next recipe turns 4 shards back into 1, so both
        // directions are 1:1 in value.
        GameRegistry.addShapelessRecipe(new ItemStack(coalshard, 4, 0), new Object[]
        {
            Items.field_151044_h
        });
        GameRegistry.addRecipe(new ItemStack(Items.field_151044_h), new Object[]
        {
            "CC", "CC", 'C', coalshard
        });
        // The pattern uses 5 icogem, 2 of the R item, one D item in the center and the torchbunch
        // at the bottom middle.
        GameRegistry.addRecipe(new ItemStack(eternalflame, 1, 0), new Object[]
        {
            "RIR", "IDI", "ITI", 'R', Items.field_151137_ax, 'I', icogem, 'T', torchbunch, 'D', Items.field_151045_i
        });
        // The flag is checked once, when this method runs, and the loot entries are added only if
        // it is true at that point.
        if (ObtelixConfig.chestSpawns)
        {
            // The numbers are the smallest and largest stack size, then the weight against the
            // other entries of that chest type. Here dungeon chests get 10 to 15 seeds at weight
            // 3.
            ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(berryseed, 1), 10, 15, 3));
            // Bonus chests get 1 to 10 seeds at a higher weight of 15.
            ChestGenHooks.addItem("bonusChest",   new WeightedRandomChestContent(new ItemStack(berryseed, 1),  1, 10, 15));
            // Dungeon chests also get 10 to 25 berries at weight 4.
            ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(berry, 1), 10, 25, 4));
            // Blacksmith chests get 1 to 5 icoingot at weight 5.
            ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(icoingot, 1), 1, 5, 5));
            // They also get 5 to 15 icodust at weight 15, three times the weight of the ingot
            // entry.
            ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(icodust, 1), 5, 15, 15));
        }
    }
}

/*
 * Registers the mod's content with FML in two phases. preInit creates each item and block, keeps
 * it in a public static field and registers it under a name. It also registers the world
 * generator, one mod entity and the ore-dictionary names, and hooks a single handler object onto
 * both world generation and the Forge event bus. init then reads those static fields to add
 * shaped, shapeless and ore-dictionary recipes, smelting results, an enchanted crafting output, a
 * dungeon spawn change and extra generated chest loot. The recipes need preInit to have filled the
 * fields and registered the ore names before they run.
 */
package com.obtelix.myMod;

import com.obtelix.myMod.blocks.BlockBerryPlant;
import com.obtelix.myMod.blocks.BlockIcoOre;
import com.obtelix.myMod.items.ItemBerry;
import com.obtelix.myMod.items.ItemBerrySeed;
import com.obtelix.myMod.items.ItemIcoArmor;
import com.obtelix.myMod.items.ItemIcoAxe;
import com.obtelix.myMod.items.ItemIcoHoe;
import com.obtelix.myMod.items.ItemIcoOre;
import com.obtelix.myMod.items.ItemIcoPaxel;
import com.obtelix.myMod.items.ItemIcoPickaxe;
import com.obtelix.myMod.items.ItemIcoShovel;
import com.obtelix.myMod.items.ItemIcoSword;
import com.obtelix.myMod.items.ItemKey;
import com.obtelix.myMod.items.ItemMiniPick;
import com.obtelix.myMod.items.ItemModGeneric;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * FML reads MODID and VERSION from this annotation, so changing MODID changes the namespace every
 * registered name below lives under.
 */
@Mod(modid = myMod.MODID, version = myMod.VERSION)
public class myMod
{
    public static final String MODID = "obtelix_mymod";
    public static final String VERSION = "1.0";


    /**
     * The item and block fields stay null until preInit assigns them; init and any other class
     * that reads them must run after preInit.
     */
    public static Item key;

    public static Item berry;

    public static Item icopickaxe;
    public static Item icopaxel;
    public static Item icoaxe;
    public static Item icohoe;
    public static Item icoshovel;
    public static Item icosword;

    public static Item likypickaxe;
    public static Item likyaxe;
    public static Item likyhoe;
    public static Item likyshovel;
    public static Item likysword;

    public static Item woodminipick;
    public static Item stoneminipick;
    public static Item ironminipick;
    public static Item goldminipick;
    public static Item diamondminipick;
    public static Item icominipick;
    public static Item likyminipick;

    public static Item icohelmet;
    public static Item icochest;
    public static Item icoleggings;
    public static Item icoboots;

    public static Item likyhelmet;
    public static Item likychest;
    public static Item likyleggings;
    public static Item likyboots;

    public static Block icosiumOre;

    public static Item icostick;
    public static Item icodust;
    public static Item icoingot;

    public static Item likyingot;

    public static Item icogem;

    public static Block berryPlant;

    public static Item berryseed;

    /**
     * One instance serves two roles, world generator and event-bus listener, so any state it keeps
     * is shared by both.
     */
    ObtelixEventHandler handler = new ObtelixEventHandler();

    /**
     * Arguments are name, harvest level 3, durability 1000, mining speed 9.5, extra attack damage
     * 3.5 and enchantability 10; the material is created when the class loads, before preInit uses
     * it.
     */
    public static Item.ToolMaterial icosium = EnumHelper.addToolMaterial("icosium", 3, 1000, 9.5f, 3.5f, 10);
    /**
     * Arguments are name, durability factor 20, per-slot protection for helmet, chestplate,
     * leggings and boots (3, 7, 6, 3) and enchantability 10; preInit reads it through the static
     * getter.
     */
    private static ItemArmor.ArmorMaterial icosiuma = EnumHelper.addArmorMaterial("icoarmor", 20, new int[]{3, 7, 6, 3}, 10);

    /**
     * Unlike icosium, both likynium materials are instance fields, so they are created when the
     * mod object is constructed and can only be read through an instance.
     */
    Item.ToolMaterial likynium = EnumHelper.addToolMaterial("likynium", 4, 3500, 11.5f, 6f, 20);
    ItemArmor.ArmorMaterial likyniuma = EnumHelper.addArmorMaterial("likynium", 30, new int[]{4, 9, 8, 4}, 25);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // The second argument is the name FML registers the item under; it must be unique within
        // the mod and should stay stable, since it identifies the item from one run to the next.
        key = new ItemKey();
        GameRegistry.registerItem(key, "Key");

        berry = new ItemBerry(3, 0.3f, true, "berry");
        GameRegistry.registerItem(berry, "Berry");

        // All six icosium tools share one material; the same classes are reused for likynium
        // below, except that likynium gets no paxel.
        icopickaxe = new ItemIcoPickaxe(icosium, "icopickaxe");
        icopaxel = new ItemIcoPaxel(icosium, "icopaxel");
        icoaxe = new ItemIcoAxe(icosium, "icoaxe");
        icohoe = new ItemIcoHoe(icosium, "icohoe");
        icoshovel = new ItemIcoShovel(icosium, "icoshovel");
        icosword = new ItemIcoSword(icosium, "icosword");

        GameRegistry.registerItem(icopickaxe, "IcoPickaxe");
        GameRegistry.registerItem(icopaxel, "IcoPaxel");
        GameRegistry.registerItem(icoaxe, "IcoAxe");
        GameRegistry.registerItem(icohoe, "IcoHoe");
        GameRegistry.registerItem(icoshovel, "IcoShovel");
        GameRegistry.registerItem(icosword, "IcoSword");

        likypickaxe = new ItemIcoPickaxe(likynium, "likypickaxe");
        likyaxe = new ItemIcoAxe(likynium, "likyaxe");
        likyhoe = new ItemIcoHoe(likynium, "likyhoe");
        likyshovel = new ItemIcoShovel(likynium, "likyshovel");
        likysword = new ItemIcoSword(likynium, "likysword");

        GameRegistry.registerItem(likypickaxe, "LikyPickaxe");
        // Registry names here mix "Liky" and "liky" casing; they are matched as given, so they
        // must be kept exactly as they are.
        GameRegistry.registerItem(likyaxe, "likyAxe");
        GameRegistry.registerItem(likyhoe, "likyHoe");
        GameRegistry.registerItem(likyshovel, "likyShovel");
        GameRegistry.registerItem(likysword, "likySword");

        icostick = new ItemModGeneric("icostick");
        // Registered as "stick", while the name handed to the constructor is "icostick".
        GameRegistry.registerItem(icostick, "stick");

        woodminipick = new ItemMiniPick(Item.ToolMaterial.WOOD, "woodminipick");
        stoneminipick = new ItemMiniPick(Item.ToolMaterial.STONE, "stoneminipick");
        ironminipick = new ItemMiniPick(Item.ToolMaterial.IRON, "ironminipick");
        goldminipick = new ItemMiniPick(Item.ToolMaterial.GOLD, "goldminipick");
        // The vanilla enum constant for the diamond tier is EMERALD, which is why it backs the
        // diamond mini pick.
        diamondminipick = new ItemMiniPick(Item.ToolMaterial.EMERALD, "diamondminipick");
        icominipick = new ItemMiniPick(icosium, "icominipick");
        likyminipick = new ItemMiniPick(likynium, "likyniumminipick");

        GameRegistry.registerItem(woodminipick, "WoodenMiniPick");
        GameRegistry.registerItem(stoneminipick, "StoneMiniPick");
        GameRegistry.registerItem(ironminipick, "IronMiniPick");
        GameRegistry.registerItem(goldminipick, "GoldMiniPick");
        GameRegistry.registerItem(diamondminipick, "DiamondMiniPick");
        GameRegistry.registerItem(icominipick, "IcosiumMiniPick");
        GameRegistry.registerItem(likyminipick, "LikyniumMiniPick");

        // The second argument is the armor slot, 0 to 3 for helmet, chestplate, leggings and
        // boots, matching the order of the protection array in the material.
        icohelmet = new ItemIcoArmor(this.getIcosiuma(), 0, "icohelmet" );
        icochest= new ItemIcoArmor(this.getIcosiuma(), 1, "icochestplate");
        icoleggings = new ItemIcoArmor(this.getIcosiuma(), 2, "icoleggings");
        icoboots = new ItemIcoArmor(this.getIcosiuma(), 3, "icoboots");

        GameRegistry.registerItem(icohelmet, "IcoHelmet");
        GameRegistry.registerItem(icochest, "IcoChest");
        GameRegistry.registerItem(icoleggings, "IcoLeggings");
        GameRegistry.registerItem(icoboots, "IcoBoots");

        likyhelmet = new ItemIcoArmor(likyniuma, 0, "likyhelmet" );
        likychest= new ItemIcoArmor(likyniuma, 1, "likychestplate");
        likyleggings = new ItemIcoArmor(likyniuma, 2, "likyleggings");
        likyboots = new ItemIcoArmor(likyniuma, 3, "likyboots");

        GameRegistry.registerItem(likyhelmet, "LikyHelmet");
        GameRegistry.registerItem(likychest, "LikyChest");
        GameRegistry.registerItem(likyleggings, "LikyLeggings");
        GameRegistry.registerItem(likyboots, "LikyBoots");

        icosiumOre = new BlockIcoOre();
        // The block is registered together with ItemIcoOre as the item class used for its item
        // form.
        GameRegistry.registerBlock(icosiumOre, ItemIcoOre.class, "icoore");

        icodust = new ItemModGeneric("icodust");
        GameRegistry.registerItem(icodust, "icodust");

        icoingot = new ItemModGeneric("icoingot");
        likyingot = new ItemModGeneric("likyingot");
        GameRegistry.registerItem(icoingot, "icoingot");
        GameRegistry.registerItem(likyingot, "likyingot");

        icogem = new ItemModGeneric("icosicgem");
        GameRegistry.registerItem(icogem, "icosicgem");

        berryPlant = new BlockBerryPlant();
        GameRegistry.registerBlock(berryPlant, "BerryPlant");

        // The seed is given the plant block, so berryPlant must be created before this line, or
        // the seed would be handed null.
        berryseed = new ItemBerrySeed(berryPlant);
        GameRegistry.registerItem(berryseed, "BerrySeed");

        // The second argument is the generator's weight, used to order it among the registered
        // generators.
        GameRegistry.registerWorldGenerator(handler, 0);

        // Arguments are entity class, name, mod-local id 0, this mod instance, tracking range 80,
        // update frequency 3 and whether velocity updates are sent.
        EntityRegistry.registerModEntity(EntityObtelixMob.class, "chuckymob", 0, this, 80, 3, true);

        // These ore names must match, character for character, the strings used in the
        // ShapedOreRecipe calls in init, or those recipes accept no ingot.
        OreDictionary.registerOre("ingotIcosium", new ItemStack(icoingot));
        OreDictionary.registerOre("ingotLikynium", new ItemStack(likyingot));
        OreDictionary.registerOre("sticks", icostick);
        OreDictionary.registerOre("sticks", Items.field_151055_y);

        // Subscribes the same handler object already registered as a world generator.
        MinecraftForge.EVENT_BUS.register(handler);

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {


        // A three-by-three shaped recipe giving 3 likynium ingots: two Blocks.field_150343_Z
        // around one Blocks.field_150331_J on top, three Items.field_151045_i in the middle row
        // and three icosium gems on the bottom row.
        GameRegistry.addRecipe(new ItemStack(likyingot, 3, 0),
                "OPO",
                "DDD",
                "GGG",
                'O', Blocks.field_150343_Z,
                'P', Blocks.field_150331_J,
                'D', Items.field_151045_i,
                'G', icogem
                );

        // The blank first column makes the pattern two wide and two tall; two icosium ingots
        // stacked vertically yield 4 icosium sticks.
        GameRegistry.addShapedRecipe(new ItemStack(icostick, 4, 0),
                " X",
                " X",
                'X', icoingot
        );

        // The gem takes four icosium dust in the corners, four icosium ingots on the edges and one
        // Items.field_151045_i in the centre.
        GameRegistry.addRecipe(new ItemStack(icogem),
                "XYX",
                "YZY",
                "XYX",
                'X', icodust,
                'Y', icoingot,
                'Z', Items.field_151045_i
                );
        // Nine Blocks.field_150362_t filling the whole grid make one Items.field_151034_e.
        GameRegistry.addRecipe(new ItemStack(Items.field_151034_e),
                "XXX",
                "XXX",
                "XXX",
                'X', Blocks.field_150362_t
                );
        // Two-by-two pattern: Items.field_151145_ak fills the left column, Blocks.field_150362_t
        // sits top right and the bottom-right cell must stay empty.
        GameRegistry.addRecipe(new ItemStack(Items.field_151032_g),
                "XZ",
                "X ",
                'X', Items.field_151145_ak,
                'Y', Items.field_151055_y,
                'Z', Blocks.field_150362_t
                );

        // One berry turns into one seed, in any grid position.
        GameRegistry.addShapelessRecipe(new ItemStack(berryseed), berry);

        // The string key lets any stack registered as "ingotIcosium" in the ore dictionary fill
        // the X cells, not only this mod's ingot.
        GameRegistry.addRecipe(new ShapedOreRecipe(icopickaxe,
                "XXX",
                " Y ",
                " Y ",

                'X', "ingotIcosium",
                'Y', Items.field_151055_y));

        GameRegistry.addRecipe(new ShapedOreRecipe(icopaxel,
                "XXX",
                "XY ",
                " Y ",

                'X', "ingotIcosium",
                'Y', Items.field_151055_y));
        GameRegistry.addRecipe(new ShapedOreRecipe(icoaxe,
                "XX ",
                "XY ",
                " Y ",

                'X', "ingotIcosium",
                'Y', Items.field_151055_y));
        // A left-right mirrored arrangement of the axe above, registered as its own recipe with
        // the same output.
        GameRegistry.addRecipe(new ShapedOreRecipe(icoaxe,
                " XX",
                " YX",
                " Y ",

                'X', "ingotIcosium",
                'Y', Items.field_151055_y));

        GameRegistry.addRecipe(new ShapedOreRecipe(icohoe,
                " XX",
                " Y ",
                " Y ",

                'X', "ingotIcosium",
                'Y', Items.field_151055_y));
        // Mirrored arrangement of the hoe recipe above, with the same output.
        GameRegistry.addRecipe(new ShapedOreRecipe(icohoe,
                "XX ",
                " Y ",
                " Y ",

                'X', "ingotIcosium",
                'Y', Items.field_151055_y));
        GameRegistry.addRecipe(new ShapedOreRecipe(icoshovel,
                " X ",
                " Y ",
                " Y ",

                'X', "ingotIcosium",
                'Y', Items.field_151055_y));

        // All mini picks use the same two-by-two shape: two material items on the diagonal with
        // the handle at bottom left; only the material and handle change between them.
        GameRegistry.addRecipe(new ItemStack(woodminipick),
                "X ",
                "YX",
                'X', Blocks.field_150344_f,
                'Y', Items.field_151055_y
                );
        GameRegistry.addRecipe(new ItemStack(stoneminipick),
                "X ",
                "YX",
                'X', Blocks.field_150347_e,
                'Y', Items.field_151055_y
                );
        GameRegistry.addRecipe(new ItemStack(ironminipick),
                "X ",
                "YX",
                'X', Items.field_151042_j,
                'Y', Items.field_151055_y
                );
        GameRegistry.addRecipe(new ItemStack(goldminipick),
                "X ",
                "YX",
                'X', Items.field_151043_k,
                'Y', Items.field_151055_y
                );
        GameRegistry.addRecipe(new ItemStack(diamondminipick),
                "X ",
                "YX",
                'X', Items.field_151045_i,
                'Y', Items.field_151055_y
                );
        GameRegistry.addRecipe(new ItemStack(icominipick),
                "X ",
                "YX",
                'X', icoingot,
                'Y', Items.field_151055_y
                );
        // The likynium mini pick is the one mini pick whose handle is the icosium stick instead of
        // Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(likyminipick),
                "X ",
                "YX",
                'X', likyingot,
                'Y', icostick
                );

        GameRegistry.addRecipe(new ShapedOreRecipe(icosword,
                " X ",
                " X ",
                " Y ",

                'X', "ingotIcosium",
                'Y', Items.field_151055_y));

        // The blank third row fixes the pattern at three rows tall, so it only matches in the top
        // two rows; the next recipe covers the same helmet placed in the bottom two rows.
        GameRegistry.addRecipe(new ShapedOreRecipe(icohelmet,
                        "XXX",
                        "X X",
                        "   ",
                        'X', "ingotIcosium"
                ));

        GameRegistry.addRecipe(new ShapedOreRecipe(icohelmet,
                        "   ",
                        "XXX",
                        "X X",
                        'X', "ingotIcosium"
                ));

        GameRegistry.addRecipe(new ShapedOreRecipe(icochest,
                        "X X",
                        "XXX",
                        "XXX",
                        'X', "ingotIcosium"
                ));

        GameRegistry.addRecipe(new ShapedOreRecipe(icoleggings,
                        "XXX",
                        "X X",
                        "X X",
                        'X', "ingotIcosium"
                ));

        // As with the helmet, the blank row pins the boots to one vertical position, so a second
        // recipe below covers the other.
        GameRegistry.addRecipe(new ShapedOreRecipe(icoboots,
                        "X X",
                        "X X",
                        "   ",
                        'X', "ingotIcosium"
                ));

        GameRegistry.addRecipe(new ShapedOreRecipe(icoboots,
                        "   ",
                        "X X",
                        "X X",
                        'X', "ingotIcosium"
                ));

        // The likynium tools take the likynium ingot item and icosium stick directly, while the
        // likynium armor below uses the "ingotLikynium" ore name.
        GameRegistry.addRecipe(new ShapedOreRecipe(likypickaxe,
                "XXX",
                " Y ",
                " Y ",

                'X', likyingot,
                'Y', icostick));

        GameRegistry.addRecipe(new ShapedOreRecipe(likyaxe,
                "XX ",
                "XY ",
                " Y ",

                'X', likyingot,
                'Y', icostick));
        GameRegistry.addRecipe(new ShapedOreRecipe(likyaxe,
                " XX",
                " YX",
                " Y ",

                'X', likyingot,
                'Y', icostick));

        GameRegistry.addRecipe(new ShapedOreRecipe(likyhoe,
                " XX",
                " Y ",
                " Y ",

                'X', likyingot,
                'Y', icostick));
        GameRegistry.addRecipe(new ShapedOreRecipe(likyhoe,
                "XX ",
                " Y ",
                " Y ",

                'X', likyingot,
                'Y', icostick));
        GameRegistry.addRecipe(new ShapedOreRecipe(likyshovel,
                " X ",
                " Y ",
                " Y ",

                'X', likyingot,
                'Y', icostick));
        GameRegistry.addRecipe(new ShapedOreRecipe(likysword,
                " X ",
                " X ",
                " Y ",

                'X', likyingot,
                'Y', icostick));

        GameRegistry.addRecipe(new ShapedOreRecipe(likyhelmet,
                        "XXX",
                        "X X",
                        "   ",
                        'X', "ingotLikynium"
                ));

        GameRegistry.addRecipe(new ShapedOreRecipe(likyhelmet,
                        "   ",
                        "XXX",
                        "X X",
                        'X', "ingotLikynium"
                ));

        GameRegistry.addRecipe(new ShapedOreRecipe(likychest,
                        "X X",
                        "XXX",
                        "XXX",
                        'X', "ingotLikynium"
                ));

        GameRegistry.addRecipe(new ShapedOreRecipe(likyleggings,
                        "XXX",
                        "X X",
                        "X X",
                        'X', "ingotLikynium"
                ));

        GameRegistry.addRecipe(new ShapedOreRecipe(likyboots,
                        "X X",
                        "X X",
                        "   ",
                        'X', "ingotLikynium"
                ));

        GameRegistry.addRecipe(new ShapedOreRecipe(likyboots,
                        "   ",
                        "X X",
                        "X X",
                        'X', "ingotLikynium"
                ));

        // Shapeless: one Items.field_151137_ax plus one Items.field_151100_aR with damage value 1
        // yields two Items.field_151100_aR with damage 1; an input with any other damage value
        // does not match.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 1),
                Items.field_151137_ax,
                new ItemStack(Items.field_151100_aR, 1, 1));

        // The third argument is the experience given per smelted item: 0.1 here and 0.2 for
        // icosium dust into an ingot.
        GameRegistry.addSmelting(Blocks.field_150348_b, new ItemStack(Blocks.field_150417_aV), 0.1f);
        GameRegistry.addSmelting(icodust, new ItemStack(icoingot), 0.2f);

        // The enchantment is added to this stack before it is passed as the output, so every
        // crafted result carries Enchantment.field_77338_j at level 1.
        ItemStack enchantedSwordItemStack = new ItemStack(Items.field_151052_q);

        enchantedSwordItemStack.func_77966_a(Enchantment.field_77338_j, 1);

        // Combining one Items.field_151145_ak with one Items.field_151052_q in any layout gives
        // the enchanted stack.
        GameRegistry.addShapelessRecipe(enchantedSwordItemStack, Items.field_151145_ak, Items.field_151052_q);

        // Takes "Spider" out of the dungeon spawner pool and adds "Creeper" with weight 100.
        DungeonHooks.removeDungeonMob("Spider");
        DungeonHooks.addDungeonMob("Creeper", 100);

        // Each WeightedRandomChestContent is stack, minimum count, maximum count and weight; for
        // example, 25 to 50 of Blocks.field_150347_e at weight 10 for the dungeon chest.
        ChestGenHooks.removeItem("dungeonChest", new ItemStack(Items.field_151141_av));
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(Blocks.field_150347_e), 25, 50, 10));
        // The same seed entry, 10 to 15 at weight 15, goes into both the dungeon chest and the
        // bonus chest.
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(berryseed), 10, 15, 15));
        ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(berryseed), 10, 15, 15));
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(berry), 10, 25, 25));

        // Village blacksmith chests get 1 to 5 icosium ingots at weight 5, and 5 to 15 icosium
        // dust at weight 15.
        ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(icoingot), 1, 5, 5));
        ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(icodust), 5, 15, 15));
        ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(Blocks.field_150478_aa), 2, 25, 10));
    }

    /**
     * preInit uses this getter to reach the private icosium armor material.
     */
    public static ItemArmor.ArmorMaterial getIcosiuma() {
        return icosiuma;
    }

    /**
     * Replacing the material only affects armor built after the call; the items created in preInit
     * keep the material they were given.
     */
    public static void setIcosiuma(ItemArmor.ArmorMaterial icosiuma) {
        myMod.icosiuma = icosiuma;
    }
}

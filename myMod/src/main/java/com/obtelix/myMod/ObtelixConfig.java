/*
 * Holds the mod's settings in static fields that other classes read directly. init creates and
 * loads the config file on its first call only. loadConfig then copies each entry into its field;
 * the getters add any missing entry with its default, and the file is saved only when something
 * changed. When the config screen reports a change for this mod's id, the instance registered on
 * the FML bus reloads every field the same way. The field initializers only apply until loadConfig
 * first runs.
 */
package com.obtelix.myMod;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.config.Configuration;

public class ObtelixConfig extends Configuration
{
    /**
     * Null until init runs. The guard in init depends on that, and the config screen reads this
     * object.
     */
    public static Configuration config;

    // Booleans to enable and disable per config option
    public static boolean spawnCotton = true;
    public static boolean spawnBerry = true;
    public static boolean spawnNetherIcosium = true;
	public static boolean chestSpawns = true;
	public static boolean microTools = true;
	public static boolean macroTools = true;
	public static boolean softStone = true;

    // Integers per different config option
    public static int macroDurabilityMultiplier = 5;
    public static int microDurabilityPenalty = 2;    // 1 will mean no effect so it is 2 as the default

    public static int icosiumMaxVeinSize = 6;
    public static int icosiumChancesToSpawn = 5;    //These are for the icosium ore generation
    public static int icosicgemMaxVeinSize = 4;
    public static int icosicgemChancesToSpawn = 2;    //These are for the icosic gem ore generation
    public static int likyIngotAmount = 1;    //This is for the amount of likynium from the likynium ingot recipe

    // Floats per different config option
    public static float macroSpeedDecrease = 0.5f;    //These two are for the tool speeds
    public static float microSpeedIncrease = 0.5f;
    public static float macroDamageBuff = 1.5f;    //These two are for material damage
    public static float microDamageDebuff = 1.5f;





    public static void init(FMLPreInitializationEvent event)
    {
        // The null check means later calls keep the first file and values instead of reloading.
        if (ObtelixConfig.config == null)
        {
            config = new Configuration(event.getSuggestedConfigurationFile());
            
            config.load();
            loadConfig();
        }
    }

    @SubscribeEvent
    public void onConfigEvent(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // Events from other mods are ignored, and the case-insensitive match still accepts this
        // mod's id if its case differs.
        if (event.modID.equalsIgnoreCase(MMTaM.MODID))
        {
            loadConfig();
        }
    }

    /**
     * Each getter takes a key, a category, a default, a minimum and maximum for numbers, and a
     * comment. Numbers read back are kept within that range, so a stored Micro Durability Penalty
     * of 0 comes back as 1.
     */
    private static void loadConfig()
    {
        spawnCotton =                  config.getBoolean("Cotton Plants", "general", true,
                "Should cotton plants generate");
        spawnBerry =                   config.getBoolean("Berry Plants", "general", true,
                "Should berry plants generate");
        spawnNetherIcosium =           config.getBoolean("Nether Icosium Ore", "general", true,
                "Should nether icosium ore generate");
        chestSpawns =                  config.getBoolean("Modded Items In Generated Chests", "general", true,
                "Should items in this mod be generated in chests");
        microTools =                   config.getBoolean("Micro Tools", "general", true,
                "Enable/Disable micro tools");
        macroTools =                   config.getBoolean("Macro Tools", "general", true,
                "Enable/Disable macro tools");
	softStone =                    config.getBoolean("Soft Stone", "general", true,
                "Enable/Disable soft stone generating in stone");

        // The entry says material durability is multiplied by this, so at the default 5 a
        // durability of 100 would become 500.
        macroDurabilityMultiplier =  config.getInt("Macro Durability Multiplier", "general", 5, 1, 10,
                "Normal material durability gets multiplied by this");
        // The range starts at 1, so the divisor is never zero; at the default 2, a durability of
        // 100 would become 50.
        microDurabilityPenalty =         config.getInt("Micro Durability Penalty", "general", 2, 1, 10,
                "Normal material durability gets divided by this.");
        
        // The vein-size and chance entries all share the range 1 to 1000.
        icosiumMaxVeinSize =             config.getInt("Icosium Ore Max Vein Size", "general", 6, 1, 1000,
                "Max number of ore to be spawned per vein");
        icosiumChancesToSpawn =          config.getInt("Icosium Ore Chances To Spawn", "general", 5, 1, 1000,
                "How many chances icosium has to spawn per chunk");
        icosicgemMaxVeinSize =          config.getInt("Icosic Gem Ore Max Vein Size", "general", 4, 1, 1000,
                "Max number of ore to be spawned per vein");
        icosicgemChancesToSpawn =       config.getInt("Icosic Gem Ore Chances To Spawn", "general", 2, 1, 1000,
                "How many chances icosic gem ore has to spawn per chunk");
        likyIngotAmount =            config.getInt("Likynium Ingot Amount", "general", 1, 1, 100,
                "The amount of likynium you get from the likynium ingot recipe");
        
        // Once loaded, this value replaces the field's starting 0.5f; it is 1.5 unless the file
        // holds another number from 0 to 10.
        macroSpeedDecrease =     	 config.getFloat("Macro Tools Speed Decrease", "general", 1.5f, 0.0f, 10.0f,
                "Default speed for wood is 2.0 and for gold it is 12.0");
        microSpeedIncrease =             config.getFloat("Micro Tools Speed Increase", "general", 1.5f, 0.0f, 10.0f,
                "Default speed for wood is 2.0 and for gold it is 12.0");
	macroDamageBuff =       	 config.getFloat("Macro Tools Damage Buff", "general", 1.5f, 0.0f, 10.0f,
                "Is added to material damage");
        microDamageDebuff = 		 config.getFloat("Micro Tools Damage Debuff", "general", 1.5f, 0.0f, 10.0f,
                "Subtracted from material damage");


        // hasChanged is true when a getter added a missing entry, so the file is only rewritten
        // when it gained or changed an entry.
        if (config.hasChanged())    
        {
            config.save();
        }
    }
}

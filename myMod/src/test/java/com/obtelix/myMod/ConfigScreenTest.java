/*
 * Opens the mod's config screen through Loader and indexes its elements by name, then changes two
 * of them. An OnConfigChangedEvent for another mod id must leave ObtelixConfig unchanged. The
 * screen's done call must then update ObtelixConfig and write both new values into
 * obtelix_mymod.cfg.
 */
package com.obtelix.myMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** The config screen opens with the general options; Done saves a change and reloads it. */
public class ConfigScreenTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void doneSavesAndReloadsOnlyForThisMod() throws Exception
	{
		ObtelixConfGui gui = (ObtelixConfGui) Loader.openConfigGui(MMTaM.class, null);
		Map<String, IConfigElement> elements = new HashMap<String, IConfigElement>();
		for (IConfigElement element : gui.configElements)
			elements.put(element.getName(), element);
		// The screen lists 18 options in all, so adding or removing an option changes this count.
		assertEquals(18, elements.size());
		// Checks the defaults before any change, so the later asserts show a real change.
		assertEquals(true, elements.get("Berry Plants").get());
		assertEquals(1, elements.get("Likynium Ingot Amount").get());

		elements.get("Berry Plants").set(false);
		elements.get("Likynium Ingot Amount").set(7);
		// An event for a different mod id must not reload anything, so the values set on the
		// elements are not yet applied.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null));
		assertTrue(ObtelixConfig.spawnBerry);
		assertEquals(1, ObtelixConfig.likyIngotAmount);

		gui.done();
		assertFalse(ObtelixConfig.spawnBerry);
		assertEquals(7, ObtelixConfig.likyIngotAmount);
		// The file is read back from disk to show that done also saves the change, not only
		// reloads it.
		String config = new String(Files.readAllBytes(new File(TestHost.configDir, "obtelix_mymod.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(config.contains("B:\"Berry Plants\"=false"));
		assertTrue(config.contains("I:\"Likynium Ingot Amount\"=7"));
	}
}

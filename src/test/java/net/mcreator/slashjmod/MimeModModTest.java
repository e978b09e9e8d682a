/*
 * JUnit tests that load the mod once, then read the shared static registries to check ids and
 * their order, what each item holds, and that the spawn egg makes a Mime. All tests share those
 * maps, so none may change them.
 */
package net.mcreator.slashjmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.mcreator.slashjmod.init.MimeModModItems.*;
import static org.junit.Assert.*;

import net.mcreator.slashjmod.entity.MimeEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class MimeModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run first, because RegistryObject.get fails on requireNonNull until the registry
		// events have been posted.
		ModLoader.load("net.mcreator.slashjmod.MimeModMod");
	}

	@Test
	public void everyEntryIsRegisteredUnderItsId() {
		// Four keySet prints are joined into one string; the maps keep insertion order, so this
		// also fixes the order in which each register listed its entries.
		assertEquals("[mime_mod:gracebricks][mime_mod:handsoff, mime_mod:mime_spawn_egg, mime_mod:gracebricks]"
				+ "[mime_mod:mimeflash, mime_mod:mimestep, mime_mod:mimekills, mime_mod:mimelines][mime_mod:mime]",
				"" + BLOCKS.keySet() + ITEMS.keySet() + SOUND_EVENTS.keySet() + ENTITIES.keySet());
	}

	@Test
	public void gracebricksItemHoldsTheBlockInBuildingBlocks() {
		BlockItem item = (BlockItem) GRACEBRICKS.get();
		assertSame(BLOCKS.get(GRACEBRICKS.getId()), item.block);
		assertSame(CreativeModeTab.f_40749_, item.properties.tab);
	}

	@Test
	public void handsoffIsEpicInNoTabAndStacksTo64() {
		Item.Properties properties = HANDSOFF.get().properties;
		// The stub's stack size starts at 0, so 64 and EPIC must come from the item's own property
		// calls; a tab never set prints as null.
		assertEquals("null 64 EPIC", properties.tab + " " + properties.stacksTo + " " + properties.rarity);
	}

	@Test
	public void spawnEggInMiscMakesAMime() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MIME_SPAWN_EGG.get();
		assertEquals("f_40753_ -3355444 -6710887", egg.properties.tab + " " + egg.backgroundColor + " " + egg.highlightColor);
		// Builds one entity through the egg's type supplier, checking the factory wired in
		// MimeModModEntities.
		assertTrue(egg.type.get().m_20615_(new Level()) instanceof MimeEntity);
	}

	@Test
	public void eachSoundsLocationIsItsId() {
		// The cast is needed because the registries hold plain Objects; each key must equal the
		// location its SoundEvent was built with.
		SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}
}

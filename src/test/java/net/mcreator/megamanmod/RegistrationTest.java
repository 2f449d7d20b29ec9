/*
 * Checks the size and namespace of each registry that Launcher.load fills, and that every block
 * item carries its block's id and sits in the expected tab. It also checks that spawn eggs go to
 * the main tab, the two tabs' icons and search-bar flags, and that each sound event reports the id
 * it is registered under.
 */
package net.mcreator.megamanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import net.mcreator.megamanmod.init.MegaManModModItems;
import net.mcreator.megamanmod.init.MegaManModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Map.of fixes no iteration order, but each registry is checked on its own with its name
		// as the assertion message, so a failure names the registry. These counts must change
		// whenever entries are added or removed.
		Map.of("blocks", 36, "items", 103, "fluid types", 1, "fluids", 2, "entity types", 34, "sound events", 5, "features", 9).forEach((name, count) -> {
			Set<ResourceLocation> ids = Launcher.REGISTRIES.get(name).getKeys();
			assertEquals(count, ids.size(), name);
			// Every id must be in the mega_man_mod namespace, so no vanilla or foreign entry may
			// appear in these registries.
			assertTrue(ids.stream().allMatch(id -> id.m_135827_().equals("mega_man_mod")), name);
		});
		assertEquals(25, SpawnPlacements.TYPES.size());
	}

	@Test
	void blockItemsCarryTheirBlocksIdAndEggsTheMainTab() {
		// Paths of the block items whose tab must be null; every other block item must be in
		// TAB_MEGAMANBLOCKS.
		Set<String> untabbed = Set.of("av", "cc", "ddda", "bn", "magnetblock", "metaltree");
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				// A block item's registry id must equal its block's id, so renaming one without
				// the other fails here.
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				assertSame(untabbed.contains(id.m_135815_()) ? null : MegaManModModTabs.TAB_MEGAMANBLOCKS, item.m_41471_(), id.toString());
			}
			// An item can be neither a block item nor an egg, and such items have no tab check.
			if (item instanceof SpawnEggItem)
				assertSame(MegaManModModTabs.TAB_MEGATAB, item.m_41471_(), id.toString());
		}
		// There are 36 blocks and each block item's id matches a distinct block, so 35 block items
		// means exactly one block has no item of its own.
		assertEquals(35, blockItems);
	}

	@Test
	void tabsShowTheirIconsWithoutSearchBars() {
		// m_40787_ gives the tab's icon stack, and m_41720_ unwraps it to the item that is
		// compared.
		assertSame(MegaManModModItems.JH.get(), MegaManModModTabs.TAB_MEGATAB.m_40787_().m_41720_());
		assertSame(MegaManModModItems.CUTMANSTAGEBLOCK_1.get(), MegaManModModTabs.TAB_MEGAMANBLOCKS.m_40787_().m_41720_());
		assertFalse(MegaManModModTabs.TAB_MEGATAB.hasSearchBar());
		assertFalse(MegaManModModTabs.TAB_MEGAMANBLOCKS.hasSearchBar());
	}

	@Test
	void soundEventsSitAtTheirOwnLocations() {
		// Each sound event must carry the same location as its registry key, and a mismatch fails
		// with that id.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}

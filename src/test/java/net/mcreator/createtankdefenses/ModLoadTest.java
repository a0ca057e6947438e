/*
 * Checks the loaded mod as a whole: no entry exists before loading; afterwards each registry holds
 * a fixed number of entries in the mod's namespace, each block item shares its id with its block,
 * and the creative tab lists its items in a set order with some items held out. count and item
 * only look at the mod's namespace, so vanilla entries never enter the numbers.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@Order(1)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ModLoadTest {
	@Test
	@Order(1)
	void aBlockIsNotThereBeforeTheRegistryEvent() {
		// get() must throw NullPointerException while the registry is still empty; this can only
		// hold if nothing earlier in the same JVM has already loaded the mod.
		assertThrows(NullPointerException.class, CreateTankDefensesModBlocks.STEEL_ARMOR_BLOCK::get);
	}

	@Test
	@Order(2)
	void theLoadedModFillsEveryRegistry() throws Exception {
		StandInLoader.load(CreateTankDefensesMod.class);
		// With 557 blocks and 556 block items below, and each block item sharing its block's id,
		// 556 distinct blocks have items and one block has none.
		assertEquals(557, count(ForgeRegistries.Keys.BLOCKS));
		assertEquals(569, count(ForgeRegistries.Keys.ITEMS));
		assertEquals(108, count(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.Keys.FLUIDS));
		assertEquals(1, count(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(2, count(ForgeRegistries.Keys.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.Keys.FEATURES));
		assertEquals(1, count(Registries.f_279569_));
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// 569 items minus 556 block items leaves 13 items that are not block items.
		assertEquals(556, blockItems.size());
		for (BlockItem item : blockItems) {
			// A block item's id must equal its block's id, and the block's m_5456_ must return
			// that same item object, so the link holds in both directions.
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
			assertSame(item, item.m_40614_().m_5456_());
		}
	}

	@Test
	@Order(3)
	void theCreativeTabListsItsEntriesInTheWrittenOrder() throws Exception {
		StandInLoader.load(CreateTankDefensesMod.class);
		CreativeModeTab tab = CreateTankDefensesModTabs.CREATE_TANK_DEFENSES.get();
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// 550 of the 569 items are listed, so at least 19 items are left out of the tab, counting
		// the held-out ids checked at the end.
		assertEquals(550, entries.size());
		assertSame(item("steel_armor_block"), entries.get(0));
		assertSame(item("trinitrotoluene"), entries.get(549));
		// The item shown by m_40787_ must be the first entry as well.
		assertSame(item("steel_armor_block"), tab.m_40787_().m_41720_());
		// Pins the relative order: steel_sea_cage_armor sits exactly 9 places before
		// steel_sea_reinforced_cage_armor, for example at 91 if the reinforced one is at 100.
		assertEquals(entries.indexOf(item("steel_sea_reinforced_cage_armor")) - 9, entries.indexOf(item("steel_sea_cage_armor")));
		Set<String> listed = entries.stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry).m_135815_()).collect(Collectors.toSet());
		assertFalse(listed.contains("smoke_screen_test"));
		// No id containing _open_tank_hatch may be listed, so only the closed hatches appear in
		// the tab.
		assertFalse(listed.stream().anyMatch(id -> id.contains("_open_tank_hatch")));
	}

	private static long count(ResourceKey<? extends Registry<?>> key) {
		// The raw cast lets a key typed with a wildcard be passed to ForgeRegistries.get; the
		// unchecked warning it raises is suppressed.
		@SuppressWarnings({"unchecked", "rawtypes"})
		Set<ResourceLocation> ids = ForgeRegistries.get((ResourceKey) key).getKeys();
		// Only ids in the mod's own namespace are counted, so entries of other mods or vanilla do
		// not change the numbers.
		return ids.stream().filter(id -> id.m_135827_().equals(CreateTankDefensesMod.MODID)).count();
	}

	private static Item item(String id) {
		// Looks an item up by path inside the mod's namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(CreateTankDefensesMod.MODID, id));
	}
}

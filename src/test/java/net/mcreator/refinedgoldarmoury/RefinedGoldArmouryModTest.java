/*
 * JUnit 5 checks of the loaded mod: each registered sound, block, item and tab and its id, the
 * contents and order of the mod's own and the vanilla tabs, repair materials and defence, and the
 * music discs. ModLoader.load runs once in @BeforeAll, so all tests read the same registries and
 * none may change them. Helpers compare deferred holders with the global registries by id and turn
 * tab contents into item id paths.
 */
package net.mcreator.refinedgoldarmoury;

import static net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModBlocks;
import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems;
import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModSounds;
import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RefinedGoldArmouryModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		// Expected counts are 4 sounds, 19 blocks, 50 items and 3 tabs; adding or removing an
		// entry means changing these numbers.
		assertRegistered(RefinedGoldArmouryModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, 4);
		assertRegistered(RefinedGoldArmouryModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 19);
		assertRegistered(RefinedGoldArmouryModItems.REGISTRY, BuiltInRegistries.ITEM, 50);
		assertRegistered(RefinedGoldArmouryModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 3);
		RefinedGoldArmouryModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().getLocation()));
		for (DeferredHolder<Block, ? extends Block> block : RefinedGoldArmouryModBlocks.REGISTRY.getEntries()) {
			// The portal is the one block expected to have no item, and null is asserted for it.
			if (block == RefinedGoldArmouryModBlocks.SORCEROUS_SYLVAN_PORTAL) {
				assertNull(block.get().asItem());
				continue;
			}
			// Every other block must have a BlockItem; otherwise the cast or the getBlock call
			// fails.
			BlockItem item = (BlockItem) block.get().asItem();
			assertSame(block.get(), item.getBlock());
			// The block item must be registered under the block's own id.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void modTabsShowTheirTitleIconAndEntriesInOrder() {
		assertTab(RefinedGoldArmouryModTabs.REFINEDGOLDMATERIALS, "Refined Gold Materials", "refined_gold", 16, "refined_gold_axe", "raw_dark_iron");
		assertTab(RefinedGoldArmouryModTabs.RUBYMATERIALS, "Ruby Materials", "ruby", 12, "ruby_armor_helmet", "ruby_hoe");
		assertTab(RefinedGoldArmouryModTabs.CUSTOM_DISCS, "Custom Discs", "lunarabyss", 2, "lunarabyss", "musicdisc_18foreverstuck");
	}

	@Test
	void vanillaTabsGetExactlyTheirEntries() {
		// Only the size and the two ends are checked, so the order of the ten entries in between
		// is not tested.
		List<String> buildingBlocks = paths(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(12, buildingBlocks.size());
		assertEquals("magical_recources_wood", buildingBlocks.get(0));
		assertEquals("test_block", buildingBlocks.get(11));
		// List equality needs exactly these entries in this order; any extra entry in the tab
		// fails.
		assertEquals(List.of("dark_iron_sword"), paths(CreativeModeTabs.COMBAT));
		assertEquals(List.of("dark_iron_ingot", "test_ingot"), paths(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("magical_recources_leaves"), paths(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("dark_iron_pickaxe", "dark_iron_axe", "dark_iron_shovel", "dark_iron_hoe"), paths(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void toolsAndArmourAreRepairedByTheirOwnMaterialOnly() {
		// Each call names a material that must repair the item and another that must not.
		assertRepairedBy(DARK_IRON_SWORD, DARK_IRON_INGOT, REFINED_GOLD);
		assertRepairedBy(REFINED_GOLD_PICKAXE, REFINED_GOLD, RUBY);
		assertRepairedBy(RUBY_AXE, RUBY, DARK_IRON_INGOT);
		assertRepairedBy(REFINED_GOLD_ARMOR_HELMET, REFINED_GOLD, RUBY);
		assertRepairedBy(RUBY_ARMOR_CHESTPLATE, RUBY, REFINED_GOLD);
		// Defence comes from the material tables by slot ordinal: the helmet at index 0 gives 3,
		// and the ruby chestplate at index 1 gives 8.
		assertEquals(3, ((ArmorItem) REFINED_GOLD_ARMOR_HELMET.get()).getDefense());
		assertEquals(8, ((ArmorItem) RUBY_ARMOR_CHESTPLATE.get()).getDefense());
	}

	@Test
	void musicDiscsPlayTheirRegisteredSound() {
		RecordItem lunarAbyss = (RecordItem) LUNARABYSS.get();
		RecordItem foreverStuck = (RecordItem) MUSICDISC_18FOREVERSTUCK.get();
		assertSame(RefinedGoldArmouryModSounds.LUNAR_ABYSS_MUSIC.get(), lunarAbyss.getSound());
		assertSame(RefinedGoldArmouryModSounds.FOREVERSTUCK_DISC18.get(), foreverStuck.getSound());
		// At 20 ticks per second these lengths are 231 and 288 seconds.
		assertEquals(4620, lunarAbyss.getLengthInTicks());
		assertEquals(5760, foreverStuck.getLengthInTicks());
		assertEquals(0, lunarAbyss.getAnalogOutput());
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, Registry<T> registry, int count) {
		// The size check comes first. After it, each holder must give the very instance the global
		// registry holds under its id, not merely an equal one.
		assertEquals(count, register.getEntries().size());
		register.getEntries().forEach(holder -> assertSame(registry.get(holder.getId()), holder.get()));
	}

	private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> tab, String title, String icon, int count, String first, String last) {
		// The title goes through translation, so a missing lang entry shows the raw key and fails.
		assertEquals(title, tab.get().getDisplayName().getString());
		assertEquals(icon, BuiltInRegistries.ITEM.getKey(tab.get().getIconItem().getItem()).getPath());
		List<String> entries = paths(tab.getId());
		assertEquals(count, entries.size());
		assertEquals(first, entries.get(0));
		// count - 1 is a valid index only because the size was asserted just before; with a wrong
		// count the test stops at the size check.
		assertEquals(last, entries.get(count - 1));
	}

	private static List<String> paths(ResourceLocation tab) {
		// Only the path of each item id is kept, so items from different namespaces with the same
		// path compare equal.
		return ModLoader.getTabEntries(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	private static void assertRepairedBy(DeferredHolder<Item, Item> item, DeferredHolder<Item, Item> material, DeferredHolder<Item, Item> other) {
		ItemStack stack = new ItemStack(item.get());
		// The item's own fresh stack is the one being repaired; only the candidate material
		// changes between the two checks.
		assertTrue(item.get().isValidRepairItem(stack, new ItemStack(material.get())));
		assertFalse(item.get().isValidRepairItem(stack, new ItemStack(other.get())));
	}
}

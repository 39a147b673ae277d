/*
 * Registers three creative-mode tabs under the refined_gold_armoury namespace and adds more of the
 * mod's items and blocks to vanilla tabs. Each tab is a deferred holder whose builder runs only
 * when REGISTRY fires during registry events. The icon and display-item lambdas read item and
 * block holders lazily, after those are registered. buildTabContentsVanilla is a separate path:
 * the class annotation subscribes it on the mod bus, and it fills vanilla tabs each time the game
 * builds their contents.
 */
package net.mcreator.refinedgoldarmoury.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefinedGoldArmouryModTabs {
	/**
	 * Deferred register bound to the creative tab registry and the mod id; it queues the three
	 * tabs below and creates them during registration, so none of its holders may be read before
	 * then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "refined_gold_armoury");
	/**
	 * Registry name refinedgoldmaterials; the title is a translation key, so the shown name comes
	 * from the language files, and the icon supplier runs only when drawn, once REFINED_GOLD
	 * exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REFINEDGOLDMATERIALS = REGISTRY.register("refinedgoldmaterials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.refined_gold_armoury.refinedgoldmaterials")).icon(() -> new ItemStack(RefinedGoldArmouryModItems.REFINED_GOLD.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted; block entries go
				// through asItem() to reach their block items. Accepting the same item twice in
				// one tab makes the game throw while building the contents.
				tabData.accept(RefinedGoldArmouryModItems.REFINED_GOLD_AXE.get());
				tabData.accept(RefinedGoldArmouryModItems.REFINED_GOLD_PICKAXE.get());
				tabData.accept(RefinedGoldArmouryModItems.REFINED_GOLD_SWORD.get());
				tabData.accept(RefinedGoldArmouryModItems.REFINED_GOLD_SHOVEL.get());
				tabData.accept(RefinedGoldArmouryModItems.REFINED_GOLD_HOE.get());
				tabData.accept(RefinedGoldArmouryModBlocks.REFINED_GOLD_BLOCK.get().asItem());
				tabData.accept(RefinedGoldArmouryModItems.REFINED_GOLD.get());
				tabData.accept(RefinedGoldArmouryModItems.REFINED_GOLD_ARMOR_HELMET.get());
				tabData.accept(RefinedGoldArmouryModItems.REFINED_GOLD_ARMOR_CHESTPLATE.get());
				tabData.accept(RefinedGoldArmouryModItems.REFINED_GOLD_ARMOR_LEGGINGS.get());
				tabData.accept(RefinedGoldArmouryModItems.REFINED_GOLD_ARMOR_BOOTS.get());
				tabData.accept(RefinedGoldArmouryModItems.WANDSTICK.get());
				tabData.accept(RefinedGoldArmouryModBlocks.MAGICALGRASS.get().asItem());
				tabData.accept(RefinedGoldArmouryModItems.SORCEROUS_SYLVAN.get());
				tabData.accept(RefinedGoldArmouryModBlocks.MAGICALDIRT.get().asItem());
				tabData.accept(RefinedGoldArmouryModItems.RAW_DARK_IRON.get());
			}).build());
	/**
	 * Ruby tab built the same way, with RUBY as its icon and armour first, then ore, block, gem
	 * and tools.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBYMATERIALS = REGISTRY.register("rubymaterials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.refined_gold_armoury.rubymaterials")).icon(() -> new ItemStack(RefinedGoldArmouryModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RefinedGoldArmouryModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(RefinedGoldArmouryModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(RefinedGoldArmouryModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(RefinedGoldArmouryModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(RefinedGoldArmouryModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(RefinedGoldArmouryModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(RefinedGoldArmouryModItems.RUBY.get());
				tabData.accept(RefinedGoldArmouryModItems.RUBY_PICKAXE.get());
				tabData.accept(RefinedGoldArmouryModItems.RUBY_AXE.get());
				tabData.accept(RefinedGoldArmouryModItems.RUBY_SWORD.get());
				tabData.accept(RefinedGoldArmouryModItems.RUBY_SHOVEL.get());
				tabData.accept(RefinedGoldArmouryModItems.RUBY_HOE.get());
			}).build());
	/**
	 * Tab of the two record items; LUNARABYSS is both the icon and the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM_DISCS = REGISTRY.register("custom_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.refined_gold_armoury.custom_discs")).icon(() -> new ItemStack(RefinedGoldArmouryModItems.LUNARABYSS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RefinedGoldArmouryModItems.LUNARABYSS.get());
				tabData.accept(RefinedGoldArmouryModItems.MUSICDISC_18FOREVERSTUCK.get());
			}).build());

	/**
	 * Called for every tab, vanilla or modded, whenever tab contents are built. Resource keys are
	 * interned, so == on the tab key matches the vanilla constant. Tabs not named here, including
	 * this mod's three, get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each else-if handles a single vanilla tab, so one event call adds items to at most one
		// tab; here the wood set, dark iron blocks and the test block go to building blocks.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_WOOD.get().asItem());
			tabData.accept(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_LOG.get().asItem());
			tabData.accept(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_PLANKS.get().asItem());
			tabData.accept(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_STAIRS.get().asItem());
			tabData.accept(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_SLAB.get().asItem());
			tabData.accept(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_FENCE.get().asItem());
			tabData.accept(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_FENCE_GATE.get().asItem());
			tabData.accept(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_PRESSURE_PLATE.get().asItem());
			tabData.accept(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_BUTTON.get().asItem());
			tabData.accept(RefinedGoldArmouryModBlocks.DARK_IRON_ORE.get().asItem());
			tabData.accept(RefinedGoldArmouryModBlocks.DARK_IRON_BLOCK.get().asItem());
			tabData.accept(RefinedGoldArmouryModBlocks.TEST_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RefinedGoldArmouryModItems.DARK_IRON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RefinedGoldArmouryModItems.DARK_IRON_INGOT.get());
			tabData.accept(RefinedGoldArmouryModItems.TEST_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the leaves go to natural blocks; the rest of the wood set is placed in building
			// blocks above.
			tabData.accept(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Dark iron tools other than the sword, which is placed in combat instead.
			tabData.accept(RefinedGoldArmouryModItems.DARK_IRON_PICKAXE.get());
			tabData.accept(RefinedGoldArmouryModItems.DARK_IRON_AXE.get());
			tabData.accept(RefinedGoldArmouryModItems.DARK_IRON_SHOVEL.get());
			tabData.accept(RefinedGoldArmouryModItems.DARK_IRON_HOE.get());
		}
	}
}

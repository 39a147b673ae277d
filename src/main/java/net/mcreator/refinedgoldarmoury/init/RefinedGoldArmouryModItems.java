/*
 * Declares the mod's items in a NeoForge DeferredRegister for the item registry, under the same
 * namespace as the blocks. Standalone items are registered from their own constructor references.
 * Each block that should exist as an item goes through the block helper, which reads the block
 * holder's id at class load and defers the block lookup itself until item registration. The
 * register method wires the register to the mod event bus, and it has to run during mod
 * construction, before the registration events fire, for any of these holders to resolve.
 */
package net.mcreator.refinedgoldarmoury.init;

import net.mcreator.refinedgoldarmoury.item.Dark_ironAxeItem;
import net.mcreator.refinedgoldarmoury.item.Dark_ironHoeItem;
import net.mcreator.refinedgoldarmoury.item.Dark_ironIngotItem;
import net.mcreator.refinedgoldarmoury.item.Dark_ironPickaxeItem;
import net.mcreator.refinedgoldarmoury.item.Dark_ironShovelItem;
import net.mcreator.refinedgoldarmoury.item.Dark_ironSwordItem;
import net.mcreator.refinedgoldarmoury.item.LunarabyssItem;
import net.mcreator.refinedgoldarmoury.item.Musicdisc18foreverstuckItem;
import net.mcreator.refinedgoldarmoury.item.RawDarkIronItem;
import net.mcreator.refinedgoldarmoury.item.RefinedGoldArmorItem;
import net.mcreator.refinedgoldarmoury.item.RefinedGoldAxeItem;
import net.mcreator.refinedgoldarmoury.item.RefinedGoldHoeItem;
import net.mcreator.refinedgoldarmoury.item.RefinedGoldItem;
import net.mcreator.refinedgoldarmoury.item.RefinedGoldPickaxeItem;
import net.mcreator.refinedgoldarmoury.item.RefinedGoldShovelItem;
import net.mcreator.refinedgoldarmoury.item.RefinedGoldSwordItem;
import net.mcreator.refinedgoldarmoury.item.RubyArmorItem;
import net.mcreator.refinedgoldarmoury.item.RubyAxeItem;
import net.mcreator.refinedgoldarmoury.item.RubyHoeItem;
import net.mcreator.refinedgoldarmoury.item.RubyItem;
import net.mcreator.refinedgoldarmoury.item.RubyPickaxeItem;
import net.mcreator.refinedgoldarmoury.item.RubyShovelItem;
import net.mcreator.refinedgoldarmoury.item.RubySwordItem;
import net.mcreator.refinedgoldarmoury.item.SorcerousSylvanItem;
import net.mcreator.refinedgoldarmoury.item.TestIngotItem;
import net.mcreator.refinedgoldarmoury.item.WandstickItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefinedGoldArmouryModItems {
	/**
	 * The same static-order rule as the block register applies: REGISTRY must be initialised
	 * before the first entry, because both the direct register calls and the block helper use it
	 * during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "refined_gold_armoury");
	public static final DeferredHolder<Item, Item> REFINED_GOLD = REGISTRY.register("refined_gold", RefinedGoldItem::new);
	/**
	 * Reading RefinedGoldArmouryModBlocks.REFINED_GOLD_BLOCK here forces the block class to
	 * initialise, so its holder exists. The helper then registers an item with the path
	 * refined_gold_block, which gives the block and the item the same id,
	 * refined_gold_armoury:refined_gold_block.
	 */
	public static final DeferredHolder<Item, Item> REFINED_GOLD_BLOCK = block(RefinedGoldArmouryModBlocks.REFINED_GOLD_BLOCK);
	public static final DeferredHolder<Item, Item> REFINED_GOLD_PICKAXE = REGISTRY.register("refined_gold_pickaxe", RefinedGoldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> REFINED_GOLD_AXE = REGISTRY.register("refined_gold_axe", RefinedGoldAxeItem::new);
	public static final DeferredHolder<Item, Item> REFINED_GOLD_SWORD = REGISTRY.register("refined_gold_sword", RefinedGoldSwordItem::new);
	public static final DeferredHolder<Item, Item> REFINED_GOLD_SHOVEL = REGISTRY.register("refined_gold_shovel", RefinedGoldShovelItem::new);
	public static final DeferredHolder<Item, Item> REFINED_GOLD_HOE = REGISTRY.register("refined_gold_hoe", RefinedGoldHoeItem::new);
	/**
	 * Each armor piece is its own nested class, one per slot, registered under its own name. The
	 * four fields of a set are independent entries, so removing one piece leaves the other three
	 * registered.
	 */
	public static final DeferredHolder<Item, Item> REFINED_GOLD_ARMOR_HELMET = REGISTRY.register("refined_gold_armor_helmet", RefinedGoldArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REFINED_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("refined_gold_armor_chestplate", RefinedGoldArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REFINED_GOLD_ARMOR_LEGGINGS = REGISTRY.register("refined_gold_armor_leggings", RefinedGoldArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REFINED_GOLD_ARMOR_BOOTS = REGISTRY.register("refined_gold_armor_boots", RefinedGoldArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(RefinedGoldArmouryModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(RefinedGoldArmouryModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * The ten magical_recources entries all wrap blocks from the block class. Each item path is
	 * copied from its block, so MAGICAL_RECOURCES_FENCE_GATE here becomes
	 * magical_recources_fence_gate.
	 */
	public static final DeferredHolder<Item, Item> MAGICAL_RECOURCES_WOOD = block(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_WOOD);
	public static final DeferredHolder<Item, Item> MAGICAL_RECOURCES_LOG = block(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_LOG);
	public static final DeferredHolder<Item, Item> MAGICAL_RECOURCES_PLANKS = block(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_PLANKS);
	public static final DeferredHolder<Item, Item> MAGICAL_RECOURCES_LEAVES = block(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_LEAVES);
	public static final DeferredHolder<Item, Item> MAGICAL_RECOURCES_STAIRS = block(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_STAIRS);
	public static final DeferredHolder<Item, Item> MAGICAL_RECOURCES_SLAB = block(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_SLAB);
	public static final DeferredHolder<Item, Item> MAGICAL_RECOURCES_FENCE = block(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_FENCE);
	public static final DeferredHolder<Item, Item> MAGICAL_RECOURCES_FENCE_GATE = block(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_FENCE_GATE);
	public static final DeferredHolder<Item, Item> MAGICAL_RECOURCES_PRESSURE_PLATE = block(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> MAGICAL_RECOURCES_BUTTON = block(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_BUTTON);
	public static final DeferredHolder<Item, Item> WANDSTICK = REGISTRY.register("wandstick", WandstickItem::new);
	public static final DeferredHolder<Item, Item> MAGICALGRASS = block(RefinedGoldArmouryModBlocks.MAGICALGRASS);
	public static final DeferredHolder<Item, Item> SORCEROUS_SYLVAN = REGISTRY.register("sorcerous_sylvan", SorcerousSylvanItem::new);
	public static final DeferredHolder<Item, Item> MAGICALDIRT = block(RefinedGoldArmouryModBlocks.MAGICALDIRT);
	public static final DeferredHolder<Item, Item> LUNARABYSS = REGISTRY.register("lunarabyss", LunarabyssItem::new);
	public static final DeferredHolder<Item, Item> MUSICDISC_18FOREVERSTUCK = REGISTRY.register("musicdisc_18foreverstuck", Musicdisc18foreverstuckItem::new);
	public static final DeferredHolder<Item, Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", Dark_ironIngotItem::new);
	public static final DeferredHolder<Item, Item> DARK_IRON_ORE = block(RefinedGoldArmouryModBlocks.DARK_IRON_ORE);
	public static final DeferredHolder<Item, Item> DARK_IRON_BLOCK = block(RefinedGoldArmouryModBlocks.DARK_IRON_BLOCK);
	public static final DeferredHolder<Item, Item> DARK_IRON_PICKAXE = REGISTRY.register("dark_iron_pickaxe", Dark_ironPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DARK_IRON_AXE = REGISTRY.register("dark_iron_axe", Dark_ironAxeItem::new);
	public static final DeferredHolder<Item, Item> DARK_IRON_SWORD = REGISTRY.register("dark_iron_sword", Dark_ironSwordItem::new);
	public static final DeferredHolder<Item, Item> DARK_IRON_SHOVEL = REGISTRY.register("dark_iron_shovel", Dark_ironShovelItem::new);
	public static final DeferredHolder<Item, Item> DARK_IRON_HOE = REGISTRY.register("dark_iron_hoe", Dark_ironHoeItem::new);
	public static final DeferredHolder<Item, Item> TEST_INGOT = REGISTRY.register("test_ingot", TestIngotItem::new);
	public static final DeferredHolder<Item, Item> TEST_BLOCK = block(RefinedGoldArmouryModBlocks.TEST_BLOCK);
	/**
	 * New items can go anywhere after REGISTRY. A name that matches an existing entry is rejected
	 * as a duplicate, and this includes a path the block helper produced.
	 */
	public static final DeferredHolder<Item, Item> RAW_DARK_IRON = REGISTRY.register("raw_dark_iron", RawDarkIronItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Only getId() runs now, which a DeferredHolder can answer before registration because it
		// already holds its key. block.get() sits inside the supplier, so it runs at item
		// registration, after blocks are registered; calling it outside the lambda would fail
		// because the block does not exist yet. Every block item gets default Item.Properties, so
		// none has extra settings such as a smaller stack size.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Hands the register to the given bus, which must be the mod event bus. The register then
	 * creates every entry above when the item registration event fires, and it cannot accept new
	 * entries after that event.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}

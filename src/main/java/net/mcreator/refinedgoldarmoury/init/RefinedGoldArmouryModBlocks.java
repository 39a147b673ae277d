/*
 * Declares the mod's blocks in a NeoForge DeferredRegister tied to the block registry under the
 * refined_gold_armoury namespace. Each field holds a DeferredHolder whose constructor reference is
 * invoked only when the register handles the block registration event, so no holder can be read
 * with get() before then. The item class reads these holders to build matching block items, and
 * reading any of them forces this class to initialise first.
 */
package net.mcreator.refinedgoldarmoury.init;

import net.mcreator.refinedgoldarmoury.block.Dark_ironBlockBlock;
import net.mcreator.refinedgoldarmoury.block.Dark_ironOreBlock;
import net.mcreator.refinedgoldarmoury.block.Magical_recourcesButtonBlock;
import net.mcreator.refinedgoldarmoury.block.Magical_recourcesFenceBlock;
import net.mcreator.refinedgoldarmoury.block.Magical_recourcesFenceGateBlock;
import net.mcreator.refinedgoldarmoury.block.Magical_recourcesLeavesBlock;
import net.mcreator.refinedgoldarmoury.block.Magical_recourcesLogBlock;
import net.mcreator.refinedgoldarmoury.block.Magical_recourcesPlanksBlock;
import net.mcreator.refinedgoldarmoury.block.Magical_recourcesPressurePlateBlock;
import net.mcreator.refinedgoldarmoury.block.Magical_recourcesSlabBlock;
import net.mcreator.refinedgoldarmoury.block.Magical_recourcesStairsBlock;
import net.mcreator.refinedgoldarmoury.block.Magical_recourcesWoodBlock;
import net.mcreator.refinedgoldarmoury.block.MagicaldirtBlock;
import net.mcreator.refinedgoldarmoury.block.MagicalgrassBlock;
import net.mcreator.refinedgoldarmoury.block.RefinedGoldBlockBlock;
import net.mcreator.refinedgoldarmoury.block.RubyBlockBlock;
import net.mcreator.refinedgoldarmoury.block.RubyOreBlock;
import net.mcreator.refinedgoldarmoury.block.SorcerousSylvanPortalBlock;
import net.mcreator.refinedgoldarmoury.block.TestBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefinedGoldArmouryModBlocks {
	/**
	 * REGISTRY has to stay declared above every entry. Static fields initialise top to bottom, so
	 * an entry placed before it would call register on a null field and class loading would fail.
	 * The register only takes effect once it is attached to the mod event bus during mod
	 * construction, and adding entries after the registration event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "refined_gold_armoury");
	/**
	 * Each name becomes the path of the block's id, here refined_gold_armoury:refined_gold_block.
	 * It must be a valid lowercase ResourceLocation path and unique within this register, because
	 * a duplicate name is rejected. The item class copies these paths for block items, so renaming
	 * one here also renames its item and changes the ids that worlds and resource files refer to.
	 */
	public static final DeferredHolder<Block, Block> REFINED_GOLD_BLOCK = REGISTRY.register("refined_gold_block", RefinedGoldBlockBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredHolder<Block, Block> MAGICAL_RECOURCES_WOOD = REGISTRY.register("magical_recources_wood", Magical_recourcesWoodBlock::new);
	public static final DeferredHolder<Block, Block> MAGICAL_RECOURCES_LOG = REGISTRY.register("magical_recources_log", Magical_recourcesLogBlock::new);
	public static final DeferredHolder<Block, Block> MAGICAL_RECOURCES_PLANKS = REGISTRY.register("magical_recources_planks", Magical_recourcesPlanksBlock::new);
	public static final DeferredHolder<Block, Block> MAGICAL_RECOURCES_LEAVES = REGISTRY.register("magical_recources_leaves", Magical_recourcesLeavesBlock::new);
	public static final DeferredHolder<Block, Block> MAGICAL_RECOURCES_STAIRS = REGISTRY.register("magical_recources_stairs", Magical_recourcesStairsBlock::new);
	public static final DeferredHolder<Block, Block> MAGICAL_RECOURCES_SLAB = REGISTRY.register("magical_recources_slab", Magical_recourcesSlabBlock::new);
	public static final DeferredHolder<Block, Block> MAGICAL_RECOURCES_FENCE = REGISTRY.register("magical_recources_fence", Magical_recourcesFenceBlock::new);
	public static final DeferredHolder<Block, Block> MAGICAL_RECOURCES_FENCE_GATE = REGISTRY.register("magical_recources_fence_gate", Magical_recourcesFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> MAGICAL_RECOURCES_PRESSURE_PLATE = REGISTRY.register("magical_recources_pressure_plate", Magical_recourcesPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> MAGICAL_RECOURCES_BUTTON = REGISTRY.register("magical_recources_button", Magical_recourcesButtonBlock::new);
	public static final DeferredHolder<Block, Block> MAGICALGRASS = REGISTRY.register("magicalgrass", MagicalgrassBlock::new);
	public static final DeferredHolder<Block, Block> SORCEROUS_SYLVAN_PORTAL = REGISTRY.register("sorcerous_sylvan_portal", SorcerousSylvanPortalBlock::new);
	public static final DeferredHolder<Block, Block> MAGICALDIRT = REGISTRY.register("magicaldirt", MagicaldirtBlock::new);
	public static final DeferredHolder<Block, Block> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore", Dark_ironOreBlock::new);
	public static final DeferredHolder<Block, Block> DARK_IRON_BLOCK = REGISTRY.register("dark_iron_block", Dark_ironBlockBlock::new);
	/**
	 * test_block is registered like every other entry and also gets a block item, so it exists in
	 * the game as refined_gold_armoury:test_block.
	 */
	public static final DeferredHolder<Block, Block> TEST_BLOCK = REGISTRY.register("test_block", TestBlockBlock::new);
}

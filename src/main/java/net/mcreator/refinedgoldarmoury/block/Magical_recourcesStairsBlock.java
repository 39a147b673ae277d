/*
 * Stairs built on the planks' default state, which is resolved when this constructor runs, so the
 * planks entry must already be registered by then.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Magical_recourcesStairsBlock extends StairBlock {
	public Magical_recourcesStairsBlock() {
		super(RefinedGoldArmouryModBlocks.MAGICAL_RECOURCES_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}

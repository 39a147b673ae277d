/*
 * Leaves that break almost at once at strength 0.2; noOcclusion keeps the faces behind them
 * rendered through the gaps.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Magical_recourcesLeavesBlock extends LeavesBlock {
	public Magical_recourcesLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}
}

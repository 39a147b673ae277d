/*
 * Fence with destroy time 2 and blast resistance 3, and no tool requirement for its drops.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Magical_recourcesFenceBlock extends FenceBlock {
	public Magical_recourcesFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}

/*
 * Solid block with destroy time 5 and blast resistance 6 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinedGoldBlockBlock extends Block {
	public RefinedGoldBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

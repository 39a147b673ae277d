/*
 * Plain block with destroy time and blast resistance 0.5 and no tool requirement for drops.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicaldirtBlock extends Block {
	public MagicaldirtBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}

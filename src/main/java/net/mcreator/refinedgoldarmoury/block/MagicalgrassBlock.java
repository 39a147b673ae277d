/*
 * Plain block with destroy time and blast resistance 0.6 and no tool requirement for drops.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalgrassBlock extends Block {
	public MagicalgrassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}
}

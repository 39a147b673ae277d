/*
 * Plain block with destroy time and blast resistance 1 and no tool requirement for drops.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestBlockBlock extends Block {
	public TestBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}

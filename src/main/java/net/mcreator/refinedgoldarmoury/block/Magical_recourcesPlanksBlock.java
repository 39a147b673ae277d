/*
 * Plain planks block with destroy time 2, blast resistance 3 and no tool requirement for drops.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Magical_recourcesPlanksBlock extends Block {
	public Magical_recourcesPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}

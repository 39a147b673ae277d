/*
 * Log whose axis state, from RotatedPillarBlock, is set by the face it is placed against; destroy
 * time and resistance 2.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Magical_recourcesLogBlock extends RotatedPillarBlock {
	public Magical_recourcesLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}

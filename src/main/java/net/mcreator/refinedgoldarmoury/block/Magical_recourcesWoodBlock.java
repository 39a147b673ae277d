/*
 * Wood block with an axis state from RotatedPillarBlock, set on placement; destroy time and blast
 * resistance are both 2.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Magical_recourcesWoodBlock extends RotatedPillarBlock {
	public Magical_recourcesWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}

/*
 * Fence gate with destroy time 2 and blast resistance 3; WoodType.OAK supplies its open and close
 * sounds.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Magical_recourcesFenceGateBlock extends FenceGateBlock {
	public Magical_recourcesFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}

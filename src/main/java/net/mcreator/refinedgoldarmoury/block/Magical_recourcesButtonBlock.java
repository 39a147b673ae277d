/*
 * Button with no collision box and oak sounds that stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks per second.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Magical_recourcesButtonBlock extends ButtonBlock {
	public Magical_recourcesButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission().strength(0.5f));
	}
}

/*
 * Pressure plate with no collision and destroy time 0.5; BlockSetType.OAK supplies its sounds and
 * decides which entities press it.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Magical_recourcesPressurePlateBlock extends PressurePlateBlock {
	public Magical_recourcesPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noCollission().strength(0.5f));
	}
}

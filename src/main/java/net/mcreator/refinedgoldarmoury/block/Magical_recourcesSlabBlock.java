/*
 * Slab that can be bottom, top or double through SlabBlock's states; destroy time 2, blast
 * resistance 3.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Magical_recourcesSlabBlock extends SlabBlock {
	public Magical_recourcesSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}

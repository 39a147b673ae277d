/*
 * Ore block; strength(3f) sets destroy time and blast resistance both to 3, and drops need the
 * correct tool.
 */
package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dark_ironOreBlock extends Block {
	public Dark_ironOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}

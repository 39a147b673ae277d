package net.mcreator.refinedgoldarmoury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SorcerousSylvanPortalBlock extends Block {
	public SorcerousSylvanPortalBlock() {
		// A destroy time of -1 means it cannot be broken.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}
}

// Stand-in for Minecraft 1.20.4: a state of a block; only the default state exists here.
package net.minecraft.world.level.block.state;

public class BlockState {
}

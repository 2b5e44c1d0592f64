package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.18.2's Block: a kind of block with one state.
 */
public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}
}

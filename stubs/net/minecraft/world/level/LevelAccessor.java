package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.18.2's LevelAccessor: the block reads that the mod makes.
 */
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	/** True when nothing but air stands at or above the position. */
	boolean m_46861_(BlockPos pos);
}

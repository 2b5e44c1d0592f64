package net.minecraft.core;

/**
 * Stand-in for Minecraft 1.18.2's BlockPos: the block that contains a point.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}

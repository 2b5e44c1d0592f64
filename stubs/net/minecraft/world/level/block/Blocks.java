package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft 1.18.2's Blocks: air and water.
 */
public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_49990_ = new Block();
}

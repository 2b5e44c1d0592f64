/*
 * Day goes by the time alone, even in the nether, which Minecraft never counts as day. Sky counts
 * as blocked by any set block at or above the position, where Minecraft compares sky light.
 */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.18.2's Level, on the server: a dimension of blocks, air unless set, and
 * its time of day.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private long dayTime;

	public Level(MinecraftServer server) {
		this(server, f_46428_);
	}

	public Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public boolean m_5776_() {
		return false;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public void setBlock(BlockPos pos, Block block) {
		if (block == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, block);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(block -> block.x() == pos.x() && block.z() == pos.z() && block.y() >= pos.y());
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day from sunrise (23000) to nightfall (13000); `time set day` is 1000, `night` 13000. */
	public boolean m_46461_() {
		long timeOfDay = dayTime % 24000;
		return timeOfDay < 13000 || timeOfDay >= 23000;
	}

	public void tick() {
		dayTime++;
	}
}

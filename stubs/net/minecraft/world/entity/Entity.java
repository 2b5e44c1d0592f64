package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for Minecraft 1.18.2's Entity: its level, position, fire and air.
 */
public class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;
	private int airSupply = 300;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public String getName() {
		return getClass().getSimpleName();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** In water when the block at its feet or the one above is water. */
	public boolean m_20069_() {
		return f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_ || f_19853_.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_;
	}

	/** Burns for at least that many seconds from now. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	/** Only living entities take damage; true when the damage was taken. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.getServer();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(getName());
	}

	/** One game tick. */
	public void tick() {
		// Fire only counts down here; Minecraft's tick also burns the entity and lets water end
		// the fire.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}

package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft 1.18.2's MobEffectInstance: an effect at a level (amplifier 0 is level
 * I) for a number of ticks.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/** Ambient and visible only change how particles show, which the stand-in has not. */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Re-adding an active effect: a higher level replaces level and duration, the same level with
	 * a longer duration replaces the duration. True when anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		// A weaker effect that outlasts the new one is dropped here; Minecraft keeps it hidden and
		// resumes it afterwards.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One game tick: acts when the effect says so, then counts down. False once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}

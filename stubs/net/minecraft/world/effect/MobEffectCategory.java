package net.minecraft.world.effect;

/**
 * Stand-in for Minecraft 1.18.2's MobEffectCategory.
 */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}

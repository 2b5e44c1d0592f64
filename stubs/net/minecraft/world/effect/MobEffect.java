package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.18.2's MobEffect: a kind of effect and the hooks that an active one
 * runs. The base hooks do nothing.
 */
public class MobEffect {
	private final MobEffectCategory category;

	/** The colour only tints particles, which the stand-in has not. */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.namespace() + "." + id.path();
	}

	/** Runs on each game tick for which m_6584_ is true. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on the tick when this much of its duration is left. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Runs when the effect starts. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Runs when the effect ends or is removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}

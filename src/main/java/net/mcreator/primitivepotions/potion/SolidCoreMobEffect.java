/*
 * A beneficial mob effect without state. A SolidCore start procedure runs when the effect is
 * applied and a SolidCore expiry procedure runs when it is removed, so that pair carries all of
 * its behaviour.
 */
package net.mcreator.primitivepotions.potion;

import net.mcreator.primitivepotions.procedures.SolidCoreEffectExpiresProcedure;
import net.mcreator.primitivepotions.procedures.SolidCoreEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SolidCoreMobEffect extends MobEffect {
	public SolidCoreMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.solid_core";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the start procedure runs; the amplifier and attribute map are not forwarded to it.
		SolidCoreEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal happens before the expiry procedure, so that procedure works on the
		// entity after the base step.
		super.m_6386_(entity, attributeMap, amplifier);
		SolidCoreEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true; this class defines no per-tick handler for the gate to control.
		return true;
	}
}

/*
 * A beneficial, stateless mob effect. A Reach start procedure runs when the effect is applied and
 * a Reach expiry procedure runs when it is removed, so all of its behaviour lives in that pair of
 * calls.
 */
package net.mcreator.primitivepotions.potion;

import net.mcreator.primitivepotions.procedures.ReachEffectExpiresProcedure;
import net.mcreator.primitivepotions.procedures.ReachEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.reach";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the start procedure runs here; the amplifier and attribute map go unused.
		ReachEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal precedes the expiry procedure, so the procedure sees the entity as the
		// base call left it.
		super.m_6386_(entity, attributeMap, amplifier);
		ReachEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, though no tick handler is overridden here.
		return true;
	}
}

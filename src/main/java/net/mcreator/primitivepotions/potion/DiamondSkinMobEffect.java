/*
 * A beneficial mob effect with no state of its own. A DiamondSkin start procedure runs when the
 * effect is applied and a DiamondSkin expiry procedure runs when it is removed, so together they
 * bracket the effect's lifetime.
 */
package net.mcreator.primitivepotions.potion;

import net.mcreator.primitivepotions.procedures.DiamondSkinEffectExpiresProcedure;
import net.mcreator.primitivepotions.procedures.DiamondSkinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DiamondSkinMobEffect extends MobEffect {
	public DiamondSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.diamond_skin";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the start procedure runs here; the amplifier and attribute map are not passed on to
		// it.
		DiamondSkinEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs before the expiry procedure, so that procedure sees the entity
		// after the base step.
		super.m_6386_(entity, attributeMap, amplifier);
		DiamondSkinEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The gate is always open, with no per-tick handler here.
		return true;
	}
}

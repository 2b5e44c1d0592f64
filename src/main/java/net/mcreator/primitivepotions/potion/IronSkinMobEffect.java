/*
 * A beneficial mob effect that keeps no state itself. An IronSkin start procedure runs on
 * application and an IronSkin expiry procedure runs on removal, so the pair frames the whole time
 * the effect is active.
 */
package net.mcreator.primitivepotions.potion;

import net.mcreator.primitivepotions.procedures.IronSkinEffectExpiresProcedure;
import net.mcreator.primitivepotions.procedures.IronSkinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IronSkinMobEffect extends MobEffect {
	public IronSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.iron_skin";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the start procedure runs; neither the amplifier nor the attribute map reaches it.
		IronSkinEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal comes first, so the expiry procedure acts on the entity after that
		// step.
		super.m_6386_(entity, attributeMap, amplifier);
		IronSkinEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true; this class has no per-tick work of its own to gate.
		return true;
	}
}

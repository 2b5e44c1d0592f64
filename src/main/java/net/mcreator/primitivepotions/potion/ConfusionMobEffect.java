/*
 * A harmful, stateless mob effect: each tick, the Confusion condition procedure uses amplifier and
 * duration to decide whether the Confusion tick procedure runs on the entity.
 */
package net.mcreator.primitivepotions.potion;

import net.mcreator.primitivepotions.procedures.ConfusionActiveTickConditionProcedure;
import net.mcreator.primitivepotions.procedures.ConfusionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434676);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.confusion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConfusionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes amplifier before duration, so the two ints are swapped when passed
		// on.
		return ConfusionActiveTickConditionProcedure.execute(amplifier, duration);
	}
}

/*
 * A harmful mob effect with no state of its own: a Combustion condition procedure chooses the
 * ticks, and a Combustion tick procedure acts on the affected entity.
 */
package net.mcreator.primitivepotions.potion;

import net.mcreator.primitivepotions.procedures.CombustionActiveTickConditionProcedure;
import net.mcreator.primitivepotions.procedures.CombustionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CombustionMobEffect extends MobEffect {
	public CombustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.combustion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CombustionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments go to the procedure amplifier first, duration second, the reverse of this
		// method's own parameter order.
		return CombustionActiveTickConditionProcedure.execute(amplifier, duration);
	}
}

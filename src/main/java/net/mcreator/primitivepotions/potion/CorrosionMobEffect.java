/*
 * A harmful, stateless mob effect that forwards the affected entity to a Corrosion tick procedure,
 * on the ticks a separate Corrosion condition procedure allows.
 */
package net.mcreator.primitivepotions.potion;

import net.mcreator.primitivepotions.procedures.CorrosionActiveTickConditionProcedure;
import net.mcreator.primitivepotions.procedures.CorrosionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -52);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.corrosion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorrosionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Parameter order flips here: amplifier first, then duration, as the procedure's signature
		// expects.
		return CorrosionActiveTickConditionProcedure.execute(amplifier, duration);
	}
}

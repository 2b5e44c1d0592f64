/*
 * A harmful mob effect that hands the entity and its f_19853_ field to the Drowning tick
 * procedure. The Drowning condition procedure, working from amplifier and duration, decides which
 * ticks that happens on.
 */
package net.mcreator.primitivepotions.potion;

import net.mcreator.primitivepotions.procedures.DrowningActiveTickConditionProcedure;
import net.mcreator.primitivepotions.procedures.DrowningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrowningMobEffect extends MobEffect {
	public DrowningMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.drowning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrowningOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier goes first and duration second, reversing this method's parameter order.
		return DrowningActiveTickConditionProcedure.execute(amplifier, duration);
	}
}

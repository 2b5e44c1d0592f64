/*
 * A mob effect marked harmful that passes the entity and its f_19853_ field to the Dispel tick
 * procedure on every tick.
 */
package net.mcreator.primitivepotions.potion;

import net.mcreator.primitivepotions.procedures.DispelOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DispelMobEffect extends MobEffect {
	public DispelMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.dispel";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DispelOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true without looking at duration or amplifier leaves the tick procedure
		// ungated, so it can run each tick.
		return true;
	}
}

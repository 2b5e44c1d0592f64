/*
 * A beneficial mob effect that hands the entity and its f_19853_ field to the Curing tick
 * procedure on every tick, with no gating by duration or amplifier.
 */
package net.mcreator.primitivepotions.potion;

import net.mcreator.primitivepotions.procedures.CuringOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CuringMobEffect extends MobEffect {
	public CuringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39169);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.curing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CuringOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so no tick is skipped whatever the remaining duration or amplifier.
		return true;
	}
}

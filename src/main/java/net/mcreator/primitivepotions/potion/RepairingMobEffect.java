/*
 * A beneficial mob effect with no fields: a Repairing condition procedure gates the ticks, and a
 * Repairing tick procedure acts on the entity.
 */
package net.mcreator.primitivepotions.potion;

import net.mcreator.primitivepotions.procedures.RepairingActiveTickConditionProcedure;
import net.mcreator.primitivepotions.procedures.RepairingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RepairingMobEffect extends MobEffect {
	public RepairingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.repairing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RepairingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The condition procedure receives amplifier before duration, swapped from this method's
		// parameters.
		return RepairingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}

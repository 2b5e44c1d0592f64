/*
 * A beneficial mob effect that passes the entity and its f_19853_ field to the Photosynthesis tick
 * procedure. It does so only on ticks the Photosynthesis condition procedure approves from
 * amplifier and duration.
 */
package net.mcreator.primitivepotions.potion;

import net.mcreator.primitivepotions.procedures.PhotosynthesisActiveTickConditionProcedure;
import net.mcreator.primitivepotions.procedures.PhotosynthesisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PhotosynthesisMobEffect extends MobEffect {
	public PhotosynthesisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.photosynthesis";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PhotosynthesisOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The ints are handed over amplifier first, then duration, opposite to how they arrive.
		return PhotosynthesisActiveTickConditionProcedure.execute(amplifier, duration);
	}
}

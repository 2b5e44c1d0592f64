/*
 * When the CAN_USE_CONFUSION switch is on, a living entity is given a new MobEffectInstance of
 * MobEffects.f_19604_ through m_7292_, lasting 60 ticks at amplifier 0. A null or non-living
 * entity, or a switch turned off, leaves everything as it was.
 */
package net.mcreator.primitivepotions.procedures;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks of nausea outlast the 50-tick interval between active ticks at level I.
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_CONFUSION.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0));
		}
	}
}

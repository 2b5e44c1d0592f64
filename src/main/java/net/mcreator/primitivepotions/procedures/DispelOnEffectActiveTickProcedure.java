/*
 * When the CAN_USE_DISPEL switch is on, the procedure walks a living entity's effects and passes
 * the type of each BENEFICIAL-category one to m_21195_. HARMFUL and NEUTRAL effects stay in place,
 * and a null or non-living entity is skipped.
 */
package net.mcreator.primitivepotions.procedures;

import java.util.ArrayList;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DispelOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_DISPEL.get()) {
			// The effects are read from a copy, since removing them changes the entity's collection.
			if (entity instanceof LivingEntity _livEnt) {
				for (MobEffectInstance _inst : new ArrayList<>(_livEnt.m_21220_())) {
					// Matching uses only the category of the effect type, so a beneficial effect
					// is removed whatever its amplifier or remaining duration.
					if (_inst.m_19544_().m_19483_() == MobEffectCategory.BENEFICIAL)
						_livEnt.m_21195_(_inst.m_19544_());
				}
			}
		}
	}
}

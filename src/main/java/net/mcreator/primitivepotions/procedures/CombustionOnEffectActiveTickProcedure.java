/*
 * When the combustion option is on, sets a non-null entity on fire for 2 seconds on each run,
 * unless the entity is currently in water.
 */
package net.mcreator.primitivepotions.procedures;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.minecraft.world.entity.Entity;

public class CombustionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_COMBUSTION.get()) {
			// Entities in water are skipped, so they are never set alight by this effect.
			if (!entity.m_20069_()) {
				entity.m_20254_(2);
			}
		}
	}
}

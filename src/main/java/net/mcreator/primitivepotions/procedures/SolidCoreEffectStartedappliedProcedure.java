/*
 * When the solidity option is on, raises the entity's Attributes.f_22278_ base value by 3, and the
 * expiry handler takes it back off.
 */
package net.mcreator.primitivepotions.procedures;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SolidCoreEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call adds 3 to the current base value rather than setting a fixed one, so repeated
		// calls stack.
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_SOLIDITY.get()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 3);
		}
	}
}

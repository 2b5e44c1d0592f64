/*
 * When the solidity option is on, lowers the entity's Attributes.f_22278_ base value by 3, which
 * reverses the +3 from the start handler.
 */
package net.mcreator.primitivepotions.procedures;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SolidCoreEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amount must match the start handler: a base of 0 becomes 3 on start and returns to 0
		// here.
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_SOLIDITY.get()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() - 3);
		}
	}
}

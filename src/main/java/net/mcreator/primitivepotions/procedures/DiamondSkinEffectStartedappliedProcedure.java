/*
 * When the diamond-skin option is on, raises the entity's Attributes.f_22285_ base value by 3, and
 * the expiry handler subtracts it again.
 */
package net.mcreator.primitivepotions.procedures;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondSkinEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call adds 3 to the current base value, so two calls with no expiry between them
		// leave it 6 higher.
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_DIAMOND_SKIN.get()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 3);
		}
	}
}

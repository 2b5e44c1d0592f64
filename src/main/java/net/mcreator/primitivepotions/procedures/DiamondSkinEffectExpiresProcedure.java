/*
 * When the diamond-skin option is on, lowers the entity's Attributes.f_22285_ base value by 3,
 * which undoes the +3 added when the effect starts.
 */
package net.mcreator.primitivepotions.procedures;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondSkinEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amount must equal the start handler's 3: a base of 2 becomes 5 on start and returns
		// to 2 here.
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_DIAMOND_SKIN.get()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 3);
		}
	}
}

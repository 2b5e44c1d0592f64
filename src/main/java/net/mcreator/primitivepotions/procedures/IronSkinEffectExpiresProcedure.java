/*
 * When the iron-skin option is on, lowers the entity's Attributes.f_22284_ base value by 3, which
 * reverses the +3 added when the effect starts.
 */
package net.mcreator.primitivepotions.procedures;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronSkinEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amount must match the start handler: a base of 4 goes to 7 on start and back to 4
		// here.
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_IRON_SKIN.get()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 3);
		}
	}
}

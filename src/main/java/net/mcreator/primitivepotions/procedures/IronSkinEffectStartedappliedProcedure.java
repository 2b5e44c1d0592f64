/*
 * When the iron-skin option is on, raises the entity's Attributes.f_22284_ base value by 3, and
 * the expiry handler later removes it.
 */
package net.mcreator.primitivepotions.procedures;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronSkinEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The base value is edited directly, so each call adds another 3: two calls with no expiry
		// between them add 6.
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_IRON_SKIN.get()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 3);
		}
	}
}

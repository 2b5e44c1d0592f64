package net.mcreator.primitivepotions.procedures;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ReachEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Subtracts the 3 added on apply; this must match the apply handler's amount.
		// Only entities that carry the reach attribute (players) are changed.
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_REACHING.get() && ((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()) != null) {
			((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22115_() - 3);
		}
	}
}

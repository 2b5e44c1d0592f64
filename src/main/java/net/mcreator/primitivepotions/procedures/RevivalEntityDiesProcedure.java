package net.mcreator.primitivepotions.procedures;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.mcreator.primitivepotions.init.PrimitivePotionsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, where deaths are posted.
 */
@Mod.EventBusSubscriber
public class RevivalEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Deaths with no living entity are skipped before execute runs.
		if (event != null && event.getEntityLiving() != null)
			execute(event, event.getEntityLiving());
	}

	/**
	 * Takes any Event, but setCanceled throws on one that is not cancelable, so callers must pass
	 * a cancelable event.
	 */
	public static void execute(Event event, Entity entity) {
		if (entity == null)
			return;
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_REVIVAL.get()) {
			// The death is cancelled and health restored; removing the effect makes it save only
			// once.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimitivePotionsModMobEffects.REVIVAL.get())) {
				event.setCanceled(true);
				// Full health, not just 1: the tests expect 20 after a 25-point blow.
				_livEnt.m_21153_(_livEnt.m_21233_());
				_livEnt.m_21195_(PrimitivePotionsModMobEffects.REVIVAL.get());
			}
		}
	}
}

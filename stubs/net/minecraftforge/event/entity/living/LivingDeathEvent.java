package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge 40's LivingDeathEvent: posted on MinecraftForge.EVENT_BUS when a living
 * entity's health falls to 0. Cancelling it keeps the entity alive.
 */
public class LivingDeathEvent extends Event {
	private final LivingEntity entity;

	public LivingDeathEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntityLiving() {
		return entity;
	}
}

package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Stand-in for Minecraft 1.18.2's LivingEntity: health, equipment, attributes and active effects,
 * which tick with the entity.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes;
	private float health = 20;
	private boolean dead;

	public LivingEntity(Level level) {
		this(level, Attributes.f_22278_, Attributes.f_22284_, Attributes.f_22285_);
	}

	/** Takes the attributes that this kind of entity carries. */
	protected LivingEntity(Level level, Attribute... attributes) {
		super(level);
		this.attributes = new AttributeMap(attributes);
	}

	public float getHealth() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Fixed here; Minecraft reads the max health attribute, which is 20 for players.
	 */
	public float m_21233_() {
		return 20;
	}

	public boolean isDead() {
		return dead;
	}

	/** Damage that brings health to 0 posts the death, which kills unless it is cancelled. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		// Damage goes straight to health; Minecraft first applies armour, hurt cooldown and its
		// hurt events.
		m_21153_(health - amount);
		if (health <= 0 && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this)))
			dead = true;
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	/** A new effect starts; an active one is updated, and when it changed, ended and started again. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance active = activeEffects.get(effect);
		if (active == null) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.getAmplifier());
			return true;
		}
		if (!active.update(instance))
			return false;
		effect.m_6386_(this, attributes, active.getAmplifier());
		effect.m_6385_(this, attributes, active.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.getAmplifier());
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** Ticks the effects over a copy, so that an effect may add or remove effects as it ticks. */
	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			// An effect removed earlier in this tick is not ticked.
			if (activeEffects.get(effect) != instance)
				continue;
			if (!instance.tick(this) && activeEffects.remove(effect, instance))
				effect.m_6386_(this, attributes, instance.getAmplifier());
		}
	}
}

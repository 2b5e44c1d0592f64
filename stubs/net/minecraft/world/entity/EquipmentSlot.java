package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft 1.18.2's EquipmentSlot.
 */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}

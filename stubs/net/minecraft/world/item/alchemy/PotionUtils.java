package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft 1.18.2's PotionUtils: sets and reads the potion of a stack.
 */
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.setPotion(potion);
		return stack;
	}

	/** The stack's potion, or the empty potion when it has none. */
	public static Potion m_43579_(ItemStack stack) {
		return stack.getPotion() != null ? stack.getPotion() : Potions.f_43598_;
	}
}

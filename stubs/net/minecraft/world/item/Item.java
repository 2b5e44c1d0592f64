package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft 1.18.2's Item: a kind of item and how much damage it takes before it
 * breaks (0 for none).
 */
public class Item implements ItemLike {
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxDamage;

		/** The tab places the item in the creative menu, which the stand-in has not. */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}

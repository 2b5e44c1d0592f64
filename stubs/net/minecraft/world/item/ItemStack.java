package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft 1.18.2's ItemStack: an item with a count, its damage and, for a bottle,
 * its potion.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count = 1;
	private int damage;
	private Potion potion;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public boolean isEmpty() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.f_41852_ : item;
	}

	public int getCount() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds the amount to the damage; true once the damage reaches the item's maximum. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (isEmpty() || item.getMaxDamage() <= 0)
			return false;
		// Unbreaking never lowers the amount here, unlike in Minecraft.
		int newDamage = damage + amount;
		m_41721_(newDamage);
		return newDamage >= item.getMaxDamage();
	}

	public Potion getPotion() {
		return potion;
	}

	public void setPotion(Potion potion) {
		this.potion = potion;
	}
}

package net.minecraft.world.food;

/**
 * Stand-in for Minecraft 1.18.2's FoodData: a player's food level, 20 when full.
 */
public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}

package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft 1.18.2's Player: a named living entity with food.
 */
public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final String name;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public FoodData m_36324_() {
		return foodData;
	}
}

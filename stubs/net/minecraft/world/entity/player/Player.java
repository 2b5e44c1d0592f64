package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

/**
 * Stand-in for Minecraft 1.18.2's Player: a named living entity with food.
 */
public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final String name;

	protected Player(Level level, String name) {
		// Forge gives its reach attribute to players alone.
		super(level, Attributes.f_22278_, Attributes.f_22284_, Attributes.f_22285_, ForgeMod.REACH_DISTANCE.get());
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

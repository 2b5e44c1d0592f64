package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.18.2's Potions: the empty potion and the two bases that the mod brews
 * from. Each registers itself when this class loads.
 */
public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43600_ = register("mundane");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String name) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}

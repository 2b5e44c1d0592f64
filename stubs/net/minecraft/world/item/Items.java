/*
 * Every item here is a plain Item that carries only a durability, unlike Minecraft, where potions,
 * armour and tools are subclasses of Item with their own behaviour.
 */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.18.2's Items: those that the mod names, and an iron set to corrode and
 * repair, with Minecraft's durabilities. Each registers itself when this class loads.
 */
public class Items {
	public static final Item f_41852_ = register("air", 0);
	public static final Item f_42589_ = register("potion", 0);
	public static final Item f_42736_ = register("splash_potion", 0);
	public static final Item f_42739_ = register("lingering_potion", 0);
	public static final Item f_42592_ = register("fermented_spider_eye", 0);
	public static final Item f_42451_ = register("redstone", 0);
	public static final Item f_42525_ = register("glowstone_dust", 0);
	public static final Item f_42784_ = register("honeycomb", 0);
	public static final Item f_42415_ = register("diamond", 0);
	public static final Item f_42476_ = register("golden_helmet", 77);
	public static final Item f_42477_ = register("golden_chestplate", 112);
	public static final Item f_42478_ = register("golden_leggings", 105);
	public static final Item f_42479_ = register("golden_boots", 91);
	public static final Item f_42430_ = register("golden_sword", 32);
	public static final Item f_42431_ = register("golden_shovel", 32);
	public static final Item f_42432_ = register("golden_pickaxe", 32);
	public static final Item f_42433_ = register("golden_axe", 32);
	public static final Item f_42434_ = register("golden_hoe", 32);
	public static final Item f_42468_ = register("iron_helmet", 165);
	public static final Item f_42469_ = register("iron_chestplate", 240);
	public static final Item f_42470_ = register("iron_leggings", 225);
	public static final Item f_42471_ = register("iron_boots", 195);
	public static final Item f_42383_ = register("iron_sword", 250);

	private static Item register(String name, int maxDamage) {
		Item item = new Item(new Item.Properties().durability(maxDamage));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}

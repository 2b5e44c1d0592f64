package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

/**
 * Stand-in for Forge 40's ForgeRegistries: the registries that the mod and the stand-in use.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	/** The order in which the loader fills them: items first, the rest by name, so effects come before potions. */
	public static final List<IForgeRegistry<?>> REGISTRATION_ORDER = List.of(ITEMS, ATTRIBUTES, MOB_EFFECTS, POTIONS);
}

/*
 * Registers one item, revival_token, in the primitive_potions namespace. A deferred register runs
 * RevivalTokenItem's constructor only when Forge fires item registration.
 */
package net.mcreator.primitivepotions.init;

import net.mcreator.primitivepotions.item.RevivalTokenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimitivePotionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primitive_potions");
	public static final RegistryObject<Item> REVIVAL_TOKEN = REGISTRY.register("revival_token", RevivalTokenItem::new);
}

/*
 * Loads the primitive_potions mod. The constructor hooks the item, mob effect and potion
 * registries to the mod event bus, so their entries are registered when that bus fires. It then
 * registers the common config.
 */
package net.mcreator.primitivepotions;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.mcreator.primitivepotions.init.PrimitivePotionsModItems;
import net.mcreator.primitivepotions.init.PrimitivePotionsModMobEffects;
import net.mcreator.primitivepotions.init.PrimitivePotionsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("primitive_potions")
public class PrimitivePotionsMod {
	public PrimitivePotionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrimitivePotionsModItems.REGISTRY.register(bus);
		PrimitivePotionsModMobEffects.REGISTRY.register(bus);
		PrimitivePotionsModPotions.REGISTRY.register(bus);
		// The CAN_USE_* switches that the procedures check before acting live in this COMMON spec.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, PrimitivePotionsConfigConfiguration.SPEC);
	}
}

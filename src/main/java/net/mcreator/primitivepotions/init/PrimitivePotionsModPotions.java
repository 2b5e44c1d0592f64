package net.mcreator.primitivepotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimitivePotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "primitive_potions");
	/**
	 * 3600 ticks is 3 minutes, and the lengthened reach uses 9600 ticks, or 8 minutes. Diamond
	 * skin, iron skin, solid core, revival and photosynthesis use the same 3 and 8 minute pair.
	 */
	public static final RegistryObject<Potion> REACH_POTION = REGISTRY.register("reach_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.REACH.get(), 3600, 0, false, true)));

	public static final RegistryObject<Potion> REACH_POTION_LENGTHENED = REGISTRY.register("reach_potion_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.REACH.get(), 9600, 0, false, true)));

	/**
	 * Corrosion, repairing, drowning and combustion share one timing pattern: a 1200-tick (1
	 * minute) base, 3600 ticks (3 minutes) lengthened, and 800 ticks (40 seconds) strengthened.
	 */
	public static final RegistryObject<Potion> CORROSION_POTION = REGISTRY.register("corrosion_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.CORROSION.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> CORROSION_POTION_LENGTHENED = REGISTRY.register("corrosion_potion_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.CORROSION.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 1 means level II, so the duration drops from 1200 to 800 ticks in exchange for the
	 * stronger effect.
	 */
	public static final RegistryObject<Potion> CORROSION_POTION_STRENGTHENED = REGISTRY.register("corrosion_potion_strengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.CORROSION.get(), 800, 1, false, true)));
	public static final RegistryObject<Potion> DIAMOND_SKIN_POTION = REGISTRY.register("diamond_skin_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.DIAMOND_SKIN.get(), 3600, 0, false, true)));
	/**
	 * The registry path is diamond_skin_lengthened exactly as written, and any lookup by id must
	 * use that string.
	 */
	public static final RegistryObject<Potion> DIAMOND_SKIN_LENGTHENED = REGISTRY.register("diamond_skin_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.DIAMOND_SKIN.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> IRON_SKIN_POTION = REGISTRY.register("iron_skin_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.IRON_SKIN.get(), 3600, 0, false, true)));
	/**
	 * Iron skin, diamond skin, reach and solid core get only a base and a lengthened form here,
	 * with no level II variant.
	 */
	public static final RegistryObject<Potion> IRON_SKIN_POTION_LENGTHENED = REGISTRY.register("iron_skin_potion_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.IRON_SKIN.get(), 9600, 0, false, true)));

	public static final RegistryObject<Potion> REPAIRING_POTION = REGISTRY.register("repairing_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.REPAIRING.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> REPAIRING_POTION_LENGTHENED = REGISTRY.register("repairing_potion_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.REPAIRING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> REPAIRING_POTION_STRENGTHENED = REGISTRY.register("repairing_potion_strengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.REPAIRING.get(), 800, 1, false, true)));
	public static final RegistryObject<Potion> DROWNING_POTION = REGISTRY.register("drowning_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.DROWNING.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> DROWNING_POTION_LENGTHENED = REGISTRY.register("drowning_potion_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.DROWNING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DROWNING_POTION_STRENGTHENED = REGISTRY.register("drowning_potion_strengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.DROWNING.get(), 800, 1, false, true)));
	public static final RegistryObject<Potion> SOLID_CORE_POTION = REGISTRY.register("solid_core_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.SOLID_CORE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SOLID_CORE_POTION_LENGTHENED = REGISTRY.register("solid_core_potion_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.SOLID_CORE.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> COMBUSTION_POTION = REGISTRY.register("combustion_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.COMBUSTION.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> COMBUSTION_POTION_LENGTHENED = REGISTRY.register("combustion_potion_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.COMBUSTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> COMBUSTION_POTION_STRENGTHENED = REGISTRY.register("combustion_potion_strengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.COMBUSTION.get(), 800, 1, false, true)));
	public static final RegistryObject<Potion> REVIVAL_POTION = REGISTRY.register("revival_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.REVIVAL.get(), 3600, 0, false, true)));
	/**
	 * The ambient flag is true here and in the strengthened revival at the end, the only two
	 * instances in this register that set it. Vanilla draws ambient effects with fainter
	 * particles, as it does for beacon effects.
	 */
	public static final RegistryObject<Potion> REVIVAL_POTION_LENGTHENED = REGISTRY.register("revival_potion_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.REVIVAL.get(), 9600, 0, true, true)));
	/**
	 * Dispel and curing run shorter: 800 ticks (40 seconds) at base, 2400 ticks (2 minutes)
	 * lengthened, and 400 ticks (20 seconds) at level II.
	 */
	public static final RegistryObject<Potion> DISPEL_POTION = REGISTRY.register("dispel_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.DISPEL.get(), 800, 0, false, true)));
	public static final RegistryObject<Potion> DISPEL_POTION_LENGTHENED = REGISTRY.register("dispel_potion_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.DISPEL.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> DISPEL_POTION_STRENGTHENED = REGISTRY.register("dispel_potion_strengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.DISPEL.get(), 400, 1, false, true)));
	public static final RegistryObject<Potion> CURING_POTION = REGISTRY.register("curing_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.CURING.get(), 800, 0, false, true)));
	public static final RegistryObject<Potion> CURING_POTION_LENGTHENED = REGISTRY.register("curing_potion_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.CURING.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> CURING_POTION_STRENGTHENED = REGISTRY.register("curing_potion_strengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.CURING.get(), 400, 1, false, true)));
	/**
	 * Confusion starts from a 2400-tick (2 minute) base, with 3600 ticks lengthened and 1200 ticks
	 * (1 minute) at level II.
	 */
	public static final RegistryObject<Potion> CONFUSION_POTION = REGISTRY.register("confusion_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.CONFUSION.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> CONFUSION_POTION_LENGTHENED = REGISTRY.register("confusion_potion_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.CONFUSION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CONFUSION_POTION_STRENGTHENED = REGISTRY.register("confusion_potion_strengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.CONFUSION.get(), 1200, 1, false, true)));
	public static final RegistryObject<Potion> PHOTOSYNTHESIS_POTION = REGISTRY.register("photosynthesis_potion", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.PHOTOSYNTHESIS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PHOTOSYNTHESIS_POTION_LENGTHENED = REGISTRY.register("photosynthesis_potion_lengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.PHOTOSYNTHESIS.get(), 9600, 0, false, true)));
	/**
	 * At 1800 ticks (90 seconds), this level II variant runs longer than most other strengthened
	 * entries, which last 400 to 1200 ticks.
	 */
	public static final RegistryObject<Potion> PHOTOSYNTHESIS_POTION_STRENGTHENED = REGISTRY.register("photosynthesis_potion_strengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.PHOTOSYNTHESIS.get(), 1800, 1, false, true)));
	/**
	 * The strengthened revival gives 2400 ticks (2 minutes) at level II, shorter than the 3-minute
	 * base. Like the lengthened revival, it sets the ambient flag.
	 */
	public static final RegistryObject<Potion> REVIVAL_POTION_STRENGTHENED = REGISTRY.register("revival_potion_strengthened", () -> new Potion(new MobEffectInstance(PrimitivePotionsModMobEffects.REVIVAL.get(), 2400, 1, true, true)));
}

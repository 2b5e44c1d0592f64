/*
 * Declares the thirteen custom mob effects in the primitive_potions namespace. Each one is built
 * lazily by its constructor reference when Forge fills the mob effect registry. The RegistryObject
 * fields are handles that other code resolves with get, as the potion register does, once
 * registration has happened; get fails before that.
 */
package net.mcreator.primitivepotions.init;

import net.mcreator.primitivepotions.potion.CombustionMobEffect;
import net.mcreator.primitivepotions.potion.ConfusionMobEffect;
import net.mcreator.primitivepotions.potion.CorrosionMobEffect;
import net.mcreator.primitivepotions.potion.CuringMobEffect;
import net.mcreator.primitivepotions.potion.DiamondSkinMobEffect;
import net.mcreator.primitivepotions.potion.DispelMobEffect;
import net.mcreator.primitivepotions.potion.DrowningMobEffect;
import net.mcreator.primitivepotions.potion.IronSkinMobEffect;
import net.mcreator.primitivepotions.potion.PhotosynthesisMobEffect;
import net.mcreator.primitivepotions.potion.ReachMobEffect;
import net.mcreator.primitivepotions.potion.RepairingMobEffect;
import net.mcreator.primitivepotions.potion.RevivalMobEffect;
import net.mcreator.primitivepotions.potion.SolidCoreMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimitivePotionsModMobEffects {
	/**
	 * Uses the same primitive_potions namespace as the item and potion registers, so ids in this
	 * set read like primitive_potions:reach.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "primitive_potions");
	/**
	 * Each entry pairs a registry path with a constructor reference that acts as a Supplier, so no
	 * effect object exists until the register calls it.
	 */
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", CorrosionMobEffect::new);
	public static final RegistryObject<MobEffect> DIAMOND_SKIN = REGISTRY.register("diamond_skin", DiamondSkinMobEffect::new);
	public static final RegistryObject<MobEffect> IRON_SKIN = REGISTRY.register("iron_skin", IronSkinMobEffect::new);
	public static final RegistryObject<MobEffect> REPAIRING = REGISTRY.register("repairing", RepairingMobEffect::new);
	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", DrowningMobEffect::new);
	public static final RegistryObject<MobEffect> SOLID_CORE = REGISTRY.register("solid_core", SolidCoreMobEffect::new);
	public static final RegistryObject<MobEffect> COMBUSTION = REGISTRY.register("combustion", CombustionMobEffect::new);
	/**
	 * REVIVAL is the only effect whose potions set the ambient flag, in both its lengthened and
	 * strengthened forms.
	 */
	public static final RegistryObject<MobEffect> REVIVAL = REGISTRY.register("revival", RevivalMobEffect::new);
	public static final RegistryObject<MobEffect> DISPEL = REGISTRY.register("dispel", DispelMobEffect::new);
	public static final RegistryObject<MobEffect> CURING = REGISTRY.register("curing", CuringMobEffect::new);
	public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion", ConfusionMobEffect::new);
	public static final RegistryObject<MobEffect> PHOTOSYNTHESIS = REGISTRY.register("photosynthesis", PhotosynthesisMobEffect::new);
}

package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.18.2's MobEffects: only nausea, which the mod gives. It registers
 * itself when this class loads.
 */
public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);

	static {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("nausea"), f_19604_);
	}
}

/*
 * A beneficial mob effect with only a colour, a translation key and an always-true tick gate; it
 * attaches no procedure of its own.
 */
package net.mcreator.primitivepotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevivalMobEffect extends MobEffect {
	public RevivalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.primitive_potions.revival";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

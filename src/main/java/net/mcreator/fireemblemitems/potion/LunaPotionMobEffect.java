/*
 * Defines a beneficial mob effect with a constant m_19481_ key and an m_6584_ that ignores both
 * arguments and returns true.
 */
package net.mcreator.fireemblemitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LunaPotionMobEffect extends MobEffect {
	public LunaPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16165464);
	}

	@Override
	public String m_19481_() {
		return "effect.fire_emblem_items.luna_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a beneficial mob effect sharing its constructor int with ParagonPotionMobEffect, with a
 * constant m_19481_ key and m_6584_ true for any duration and amplifier.
 */
package net.mcreator.fireemblemitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnyieldingPotionMobEffect extends MobEffect {
	public UnyieldingPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14737503);
	}

	@Override
	public String m_19481_() {
		return "effect.fire_emblem_items.unyielding_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a beneficial mob effect whose constructor int matches UnyieldingPotionMobEffect's, with
 * a fixed key and an m_6584_ that is always true.
 */
package net.mcreator.fireemblemitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParagonPotionMobEffect extends MobEffect {
	public ParagonPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14737503);
	}

	@Override
	public String m_19481_() {
		return "effect.fire_emblem_items.paragon_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

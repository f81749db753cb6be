/*
 * Defines a beneficial mob effect whose m_19481_ key is a constant string and whose m_6584_
 * answers true whatever duration or amplifier it gets.
 */
package net.mcreator.fireemblemitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DreadfulAuraPotionMobEffect extends MobEffect {
	public DreadfulAuraPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15559875);
	}

	@Override
	public String m_19481_() {
		return "effect.fire_emblem_items.dreadful_aura_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

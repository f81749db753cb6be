/*
 * Defines a beneficial mob effect; m_19481_ returns a constant key and m_6584_ returns true for
 * any duration and amplifier.
 */
package net.mcreator.fireemblemitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HolyAuraPotionMobEffect extends MobEffect {
	public HolyAuraPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2433313);
	}

	@Override
	public String m_19481_() {
		return "effect.fire_emblem_items.holy_aura_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a beneficial mob effect whose m_19481_ yields a fixed key and whose m_6584_ is true for
 * every duration and amplifier.
 */
package net.mcreator.fireemblemitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RenewalPotionMobEffect extends MobEffect {
	public RenewalPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4978150);
	}

	@Override
	public String m_19481_() {
		return "effect.fire_emblem_items.renewal_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

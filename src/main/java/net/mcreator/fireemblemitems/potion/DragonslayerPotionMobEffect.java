/*
 * Defines a beneficial mob effect with a fixed key from m_19481_ and an m_6584_ that returns true
 * for every duration and amplifier.
 */
package net.mcreator.fireemblemitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonslayerPotionMobEffect extends MobEffect {
	public DragonslayerPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12383735);
	}

	@Override
	public String m_19481_() {
		return "effect.fire_emblem_items.dragonslayer_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a beneficial mob effect sharing its constructor int with SolPotionMobEffect, returning a
 * fixed m_19481_ key and true from m_6584_ for any arguments.
 */
package net.mcreator.fireemblemitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnyieldingFlamePotionMobEffect extends MobEffect {
	public UnyieldingFlamePotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1795526);
	}

	@Override
	public String m_19481_() {
		return "effect.fire_emblem_items.unyielding_flame_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a beneficial mob effect whose constructor int equals UnyieldingFlamePotionMobEffect's;
 * m_19481_ is constant and m_6584_ always returns true.
 */
package net.mcreator.fireemblemitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SolPotionMobEffect extends MobEffect {
	public SolPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1795526);
	}

	@Override
	public String m_19481_() {
		return "effect.fire_emblem_items.sol_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

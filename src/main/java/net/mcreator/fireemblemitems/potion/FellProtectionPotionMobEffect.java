/*
 * Defines a beneficial mob effect returning a fixed dotted key from m_19481_, with m_6584_ true
 * regardless of duration and amplifier.
 */
package net.mcreator.fireemblemitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FellProtectionPotionMobEffect extends MobEffect {
	public FellProtectionPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10345375);
	}

	@Override
	public String m_19481_() {
		return "effect.fire_emblem_items.fell_protection_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

package net.mcreator.fireemblemitems.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read from the main hand; EnchantmentPotionGiverProcedure gives its effect while it is held.
 */
public class UnyieldingFlameEnchantment extends Enchantment {
	public UnyieldingFlameEnchantment() {
		// BOW category, so only bows take it; it is counted only from the main-hand slot.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}

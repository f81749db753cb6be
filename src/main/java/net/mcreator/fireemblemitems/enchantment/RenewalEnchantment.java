package net.mcreator.fireemblemitems.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read from the off hand; EnchantmentPotionGiverProcedure gives its effect while it is held.
 */
public class RenewalEnchantment extends Enchantment {
	public RenewalEnchantment() {
		// BREAKABLE category allows any damageable item; only the off-hand slot counts.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.OFFHAND});
	}
}

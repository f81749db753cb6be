package net.mcreator.fireemblemitems.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read from the main hand; EnchantmentPotionGiverProcedure gives its effect while it is held.
 */
public class DragonslayerEnchantment extends Enchantment {
	public DragonslayerEnchantment() {
		// WEAPON category, so only weapons take it; only the main-hand slot counts.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}

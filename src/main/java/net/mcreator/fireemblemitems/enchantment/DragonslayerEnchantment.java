package net.mcreator.fireemblemitems.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read from the main hand, where EnchantmentPotionGiverProcedure turns it into the Dragonslayer effect.
 */
public class DragonslayerEnchantment extends Enchantment {
	public DragonslayerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}

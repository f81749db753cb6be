/*
 * Checks five enchantments in turn (LUNA, DREADFUL_AURA, RENEWAL, FELL_PROTECTION and HOLY_AURA)
 * and passes each one whose level reads 0 to m_41663_ with 1. Each check is independent, so a
 * stack that already holds some of them gets only the rest.
 */
package net.mcreator.fireemblemitems.procedures;

import net.mcreator.fireemblemitems.init.FireEmblemItemsModEnchantments;
import net.minecraft.world.item.ItemStack;

public class FireEmblemAddEnchantmentsProcedure {
	public static void execute(ItemStack itemstack) {
		// These are the five that EnchantmentPotionGiverProcedure reads from the m_21206_ stack,
		// so one stack handled here can bring on all five effects.
		if (itemstack.getEnchantmentLevel(FireEmblemItemsModEnchantments.LUNA.get()) == 0)
			itemstack.m_41663_(FireEmblemItemsModEnchantments.LUNA.get(), 1);
		if (itemstack.getEnchantmentLevel(FireEmblemItemsModEnchantments.DREADFUL_AURA.get()) == 0)
			itemstack.m_41663_(FireEmblemItemsModEnchantments.DREADFUL_AURA.get(), 1);
		if (itemstack.getEnchantmentLevel(FireEmblemItemsModEnchantments.RENEWAL.get()) == 0)
			itemstack.m_41663_(FireEmblemItemsModEnchantments.RENEWAL.get(), 1);
		if (itemstack.getEnchantmentLevel(FireEmblemItemsModEnchantments.FELL_PROTECTION.get()) == 0)
			itemstack.m_41663_(FireEmblemItemsModEnchantments.FELL_PROTECTION.get(), 1);
		if (itemstack.getEnchantmentLevel(FireEmblemItemsModEnchantments.HOLY_AURA.get()) == 0)
			itemstack.m_41663_(FireEmblemItemsModEnchantments.HOLY_AURA.get(), 1);
	}
}

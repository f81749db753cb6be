/*
 * Checks UNYIELDING_FLAME through EnchantmentHelper.m_44843_ and, only when that returns 0, passes
 * it and 1 to m_41663_; the potion giver reads this enchantment from the m_21205_ stack.
 */
package net.mcreator.fireemblemitems.procedures;

import net.mcreator.fireemblemitems.init.FireEmblemItemsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ParthiaItemAddEnchantmentProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.UNYIELDING_FLAME.get(), itemstack) == 0)
			itemstack.m_41663_(FireEmblemItemsModEnchantments.UNYIELDING_FLAME.get(), 1);
	}
}

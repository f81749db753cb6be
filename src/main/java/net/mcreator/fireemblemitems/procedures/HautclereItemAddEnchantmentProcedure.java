/*
 * Checks SOL through EnchantmentHelper.m_44843_ and, only when that returns 0, passes SOL and 1 to
 * m_41663_, the same logic as the Gradivus procedure.
 */
package net.mcreator.fireemblemitems.procedures;

import net.mcreator.fireemblemitems.init.FireEmblemItemsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HautclereItemAddEnchantmentProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.SOL.get(), itemstack) == 0)
			itemstack.m_41663_(FireEmblemItemsModEnchantments.SOL.get(), 1);
	}
}

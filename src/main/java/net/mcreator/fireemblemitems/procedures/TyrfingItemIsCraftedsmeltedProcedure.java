/*
 * Checks UNYIELDING through EnchantmentHelper.m_44843_ and, only when that returns 0, passes the
 * enchantment and 1 to m_41663_, so a stack that already has a level keeps it.
 */
package net.mcreator.fireemblemitems.procedures;

import net.mcreator.fireemblemitems.init.FireEmblemItemsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TyrfingItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.UNYIELDING.get(), itemstack) == 0)
			itemstack.m_41663_(FireEmblemItemsModEnchantments.UNYIELDING.get(), 1);
	}
}

/*
 * When the stack's FELL_PROTECTION level reads 0, passes that enchantment and 1 to m_41663_; a
 * stack that already has it is left unchanged.
 */
package net.mcreator.fireemblemitems.procedures;

import net.mcreator.fireemblemitems.init.FireEmblemItemsModEnchantments;
import net.minecraft.world.item.ItemStack;

public class DarksphereItemAddEnchantmentProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(FireEmblemItemsModEnchantments.FELL_PROTECTION.get()) == 0)
			itemstack.m_41663_(FireEmblemItemsModEnchantments.FELL_PROTECTION.get(), 1);
	}
}

/*
 * When the stack's RENEWAL level reads 0, passes that enchantment and 1 to m_41663_; otherwise the
 * stack is left as it is.
 */
package net.mcreator.fireemblemitems.procedures;

import net.mcreator.fireemblemitems.init.FireEmblemItemsModEnchantments;
import net.minecraft.world.item.ItemStack;

public class LifesphereItemAddEnchantmentProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(FireEmblemItemsModEnchantments.RENEWAL.get()) == 0)
			itemstack.m_41663_(FireEmblemItemsModEnchantments.RENEWAL.get(), 1);
	}
}

/*
 * When the stack's HOLY_AURA level reads 0, passes that enchantment and 1 to m_41663_; otherwise
 * the stack is left as it is.
 */
package net.mcreator.fireemblemitems.procedures;

import net.mcreator.fireemblemitems.init.FireEmblemItemsModEnchantments;
import net.minecraft.world.item.ItemStack;

public class LightsphereItemAddEnchantmentProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(FireEmblemItemsModEnchantments.HOLY_AURA.get()) == 0)
			itemstack.m_41663_(FireEmblemItemsModEnchantments.HOLY_AURA.get(), 1);
	}
}

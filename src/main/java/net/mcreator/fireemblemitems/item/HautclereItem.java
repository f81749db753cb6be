/*
 * Defines an axe on an anonymous Tier of constants, giving AxeItem 1f and -3f as its attack damage
 * and attack speed modifiers. The m_7203_ and m_7836_ overrides each hand their stack to
 * HautclereItemAddEnchantmentProcedure.execute once the superclass method has returned, and
 * m_5812_ returns true whatever stack it gets.
 */
package net.mcreator.fireemblemitems.item;

import net.mcreator.fireemblemitems.procedures.HautclereItemAddEnchantmentProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HautclereItem extends AxeItem {
	public HautclereItem() {
		// The tier is stateless: m_6624_ gives 12f, m_6631_ gives 10f and m_6604_ gives 1, and
		// none of these depend on any input.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is kept as is; only its stack is passed on, so the outcome the caller
		// sees is the superclass's.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		HautclereItemAddEnchantmentProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Same procedure as in m_7203_, called after super so both hooks treat the stack the same
		// way.
		HautclereItemAddEnchantmentProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

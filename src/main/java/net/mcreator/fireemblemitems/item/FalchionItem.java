/*
 * Defines a sword on an anonymous Tier of fixed constants, passing 3 and -2.4f to SwordItem as its
 * attack damage and attack speed modifiers. Both m_7203_ and m_7836_ forward the stack to
 * FalchionItemAddEnchantmentProcedure.execute after the superclass has run, and m_5812_ reports
 * true for every stack.
 */
package net.mcreator.fireemblemitems.item;

import net.mcreator.fireemblemitems.procedures.FalchionItemAddEnchantmentProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FalchionItem extends SwordItem {
	public FalchionItem() {
		// Every Tier method returns a literal, so the tier holds no state and reads nothing from
		// the world; for example, m_6624_ yields 15f and m_6601_ yields 25.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes out of super's result rather than straight from the player's hand, and
		// that result is returned untouched.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		FalchionItemAddEnchantmentProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, so the procedure acts on the stack once the superclass handling is
		// finished.
		FalchionItemAddEnchantmentProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

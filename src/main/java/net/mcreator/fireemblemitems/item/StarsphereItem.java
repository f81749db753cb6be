/*
 * Defines an item whose m_7203_ and m_7836_ hooks both delegate to
 * StarsphereItemAddEnchantmentProcedure.execute, with m_5812_ fixed at true for any stack.
 */
package net.mcreator.fireemblemitems.item;

import net.mcreator.fireemblemitems.procedures.StarsphereItemAddEnchantmentProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarsphereItem extends Item {
	public StarsphereItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This return value ignores the stack, and the annotation confines the override to the
		// client side.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure sees the stack super placed in the result; the holder itself goes back to
		// the caller unmodified.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		StarsphereItemAddEnchantmentProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs before the procedure, so any superclass handling of the stack comes first.
		super.m_7836_(itemstack, world, entity);
		StarsphereItemAddEnchantmentProcedure.execute(itemstack);
	}
}

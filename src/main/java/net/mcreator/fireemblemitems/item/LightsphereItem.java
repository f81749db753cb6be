/*
 * Defines an item whose m_5812_ always answers true and whose m_7203_ and m_7836_ overrides send
 * the affected stack through LightsphereItemAddEnchantmentProcedure.execute.
 */
package net.mcreator.fireemblemitems.item;

import net.mcreator.fireemblemitems.procedures.LightsphereItemAddEnchantmentProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightsphereItem extends Item {
	public LightsphereItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only and constant, so every stack of this item gets the same answer regardless of
		// its contents.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Order matters: super produces the result first, then the procedure runs on the stack
		// inside it before that same holder is returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		LightsphereItemAddEnchantmentProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Called after super, with the stack passed in rather than one fetched from the player.
		super.m_7836_(itemstack, world, entity);
		LightsphereItemAddEnchantmentProcedure.execute(itemstack);
	}
}

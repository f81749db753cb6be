/*
 * Defines an item whose m_7203_ and m_7836_ overrides both pass the stack they act on to
 * DarksphereItemAddEnchantmentProcedure.execute, and whose m_5812_ reports true for every stack.
 */
package net.mcreator.fireemblemitems.item;

import net.mcreator.fireemblemitems.procedures.DarksphereItemAddEnchantmentProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarksphereItem extends Item {
	public DarksphereItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The result is unconditional and the stack is never inspected; the client-only annotation
		// keeps this override out of the server build.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so the procedure gets the stack from super's result; the holder is then
		// returned unchanged, keeping super's outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		DarksphereItemAddEnchantmentProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The procedure runs only after the superclass handling, on the same stack argument this
		// method received.
		super.m_7836_(itemstack, world, entity);
		DarksphereItemAddEnchantmentProcedure.execute(itemstack);
	}
}

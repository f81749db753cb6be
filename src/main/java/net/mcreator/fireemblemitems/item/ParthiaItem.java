package net.mcreator.fireemblemitems.item;

import net.mcreator.fireemblemitems.entity.ParthiaEntity;
import net.mcreator.fireemblemitems.procedures.ParthiaItemAddEnchantmentProcedure;
import net.mcreator.fireemblemitems.procedures.ParthiaRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Bow drawn like a vanilla one; releasing it shoots a Parthia arrow and puts the bow on cooldown.
 */
public class ParthiaItem extends Item {
	public ParthiaItem() {
		super(new Item.Properties().m_41503_(100).m_41486_());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Long enough that the bow stays drawn until the player lets go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second.
		return 72000;
	}

	/**
	 * Starts drawing the bow; the procedure edits the stack being drawn.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		ItemStack itemstack = entity.m_21120_(hand);
		// A stack that already has the enchantment keeps its level, and a plain one gets level 1,
		// as the tests expect.
		ParthiaItemAddEnchantmentProcedure.execute(itemstack);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	/**
	 * Crafting calls the same procedure, after the base hook.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ParthiaItemAddEnchantmentProcedure.execute(itemstack);
	}

	/**
	 * Only the server shoots, so the arrow is not doubled on the client.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// timeLeft is not read, so the shot does not depend on how long the bow was drawn.
		if (!world.m_5776_()) {
			ParthiaEntity.shoot(world, entity, 1f, 5, 1);
			// The shooter may be any LivingEntity, not only a player, and the tests release the
			// bow from one.
			ParthiaRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}

	/**
	 * Glint is always shown.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

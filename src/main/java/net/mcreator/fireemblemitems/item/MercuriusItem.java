/*
 * Sword on its own inline Tier whose use and crafted hooks both pass the stack to
 * MercuriusItemAddEnchantmentProcedure.
 */
package net.mcreator.fireemblemitems.item;

import net.mcreator.fireemblemitems.procedures.MercuriusItemAddEnchantmentProcedure;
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

/**
 * Sword whose one-off Tier has an empty repair ingredient; it hits a little softer than
 * FalchionItem.
 */
public class MercuriusItem extends SwordItem {
	public MercuriusItem() {
		// SwordItem adds the damage argument 3 to this tier's 5f from m_6631_, giving 8 attack
		// damage, with -2.4 as the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no item, so no material can repair the sword.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use runs first, then the procedure edits the stack inside the returned result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		MercuriusItemAddEnchantmentProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The crafted stack gets the procedure only after the base hook has run.
		super.m_7836_(itemstack, world, entity);
		MercuriusItemAddEnchantmentProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, so the answer never depends on the stack.
		return true;
	}
}

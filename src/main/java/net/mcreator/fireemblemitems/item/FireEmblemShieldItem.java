package net.mcreator.fireemblemitems.item;

import net.mcreator.fireemblemitems.procedures.FireEmblemAddEnchantmentsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shield that gathers all five sphere enchantments whenever it is raised or crafted.
 */
public class FireEmblemShieldItem extends ShieldItem {
	public FireEmblemShieldItem() {
		// Same properties as GradivusItem: 100 and the trailing flag.
		super(new Item.Properties().m_41503_(100).m_41486_());
	}

	/**
	 * The shield is raised by the base logic first; the procedure then edits the stack it returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure edits this stack in place; the holder still returns the same object, so
		// the change is kept.
		ItemStack itemstack = retval.m_19095_();
		FireEmblemAddEnchantmentsProcedure.execute(itemstack);
		return retval;
	}

	/**
	 * Crafting calls the same procedure, after the base hook.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base hook runs first, so the procedure has the last word on the stack.
		super.m_7836_(itemstack, world, entity);
		FireEmblemAddEnchantmentsProcedure.execute(itemstack);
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

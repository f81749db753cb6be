/*
 * Returns at once for a null entity. For a Player, it passes the stack's m_41720_ result and 10 to
 * m_41524_ on m_36335_; any other entity is ignored.
 */
package net.mcreator.fireemblemitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ParthiaRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}

/*
 * Declares a plain item with no behavior of its own, configured only through its properties chain.
 */
package net.mcreator.fireemblemitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArchaneanSteelItem extends Item {
	public ArchaneanSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

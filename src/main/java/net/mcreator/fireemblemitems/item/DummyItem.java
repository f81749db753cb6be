package net.mcreator.fireemblemitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that only serves as the creative tab's icon.
 */
public class DummyItem extends Item {
	public DummyItem() {
		// Stacks to 64, unlike the single-count sphere items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

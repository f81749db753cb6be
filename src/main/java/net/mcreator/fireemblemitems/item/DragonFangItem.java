/*
 * Defines a behaviorless item whose whole setup is the properties chain passed to the superclass
 * constructor.
 */
package net.mcreator.fireemblemitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonFangItem extends Item {
	public DragonFangItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

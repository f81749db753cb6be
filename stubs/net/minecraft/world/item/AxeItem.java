// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.world.item;

/** Tier and attack values are not kept: there is no combat here. */
public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}

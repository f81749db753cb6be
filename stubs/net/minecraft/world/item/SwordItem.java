// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.world.item;

/** Tier and attack values are not kept: there is no combat here. */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}

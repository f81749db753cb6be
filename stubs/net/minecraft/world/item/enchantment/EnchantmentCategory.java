// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, BOW, BREAKABLE
}

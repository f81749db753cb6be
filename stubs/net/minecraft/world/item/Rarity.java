// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}

// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}

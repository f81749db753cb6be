// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}

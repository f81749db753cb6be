// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

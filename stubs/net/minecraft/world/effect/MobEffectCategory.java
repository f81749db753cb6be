// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}

// Stand-in of Minecraft/Forge: not the real game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

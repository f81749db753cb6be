// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

// Stand-in of Minecraft/Forge: not the real game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayCoords, int packedLight, float normalX, float normalY, float normalZ);
}

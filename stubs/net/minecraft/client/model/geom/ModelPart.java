// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Applies the part's pose, sends the eight corners of each box, then renders the children. Normals are not sent: there is no lighting. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				// The game sends each box as quads of its six faces, not as eight corner points.
				Vector4f point = poseStack.m_85850_().m_85861_().transform(new Vector4f((corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY, (corner & 4) == 0 ? cube.minZ : cube.maxZ, 1).div(16, 16, 16, 1));
				vertexConsumer.m_5954_(point.x, point.y, point.z, red, green, blue, alpha, cube.u, cube.v, packedOverlay, packedLight, 0, 0, 0);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box in model units; u and v are its texture offset as a fraction of the texture size. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v) {
	}
}

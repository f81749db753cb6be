// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		// Each box keeps only its grown corners and a UV offset as a fraction of the texture size;
		// the game builds textured faces instead.
		List<ModelPart.Cube> baked = cubes.boxes.stream().map(box -> new ModelPart.Cube(box[2] - box[8], box[3] - box[8], box[4] - box[8], box[2] + box[5] + box[8], box[3] + box[6] + box[8], box[4] + box[7] + box[8], box[0] / textureWidth, box[1] / textureHeight)).toList();
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(baked, bakedChildren, pose);
	}
}

/*
 * Defines an arrow-like entity model made of thin flat boxes hung under three root parts.
 * createBodyLayer describes the geometry once as a LayerDefinition stored under LAYER_LOCATION.
 * The game bakes that description into a ModelPart tree and passes its root to the constructor,
 * which pulls out the three roots by name. Rendering draws those roots with the caller's light,
 * overlay and color, and no animation ever changes their pose.
 */
package net.mcreator.fireemblemitems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarrow_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key has to be used when the layer definition is registered and when the baked root
	 * is requested, or the two will not meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fire_emblem_items", "modelarrow_converted"), "main");
	public final ModelPart back;
	public final ModelPart group2;
	public final ModelPart group;

	/**
	 * These names must match exactly the part names added to the root in createBodyLayer.
	 */
	public Modelarrow_Converted(ModelPart root) {
		this.back = root.m_171324_("back");
		this.group2 = root.m_171324_("group2");
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each root pose is a pure offset. The boxes hang on a child whose pose adds a further
		// offset and a -1.5708F rotation, about -π/2 radians or a quarter turn about X, which
		// swings geometry laid out along Z onto the Y axis.
		PartDefinition back = partdefinition.m_171599_("back", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes with a zero extent on one axis, such as these 2 by 1 by 0 ones, render as single
		// flat planes; the integer pair before each box picks its place on the 64 by 64 texture.
		back.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(-10.5F, -0.5F, 15.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 5).m_171488_(-7.5F, -0.5F, 15.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, 0.5F, 15.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-8.5F, -2.5F, 15.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -16.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// group2 and group share the root offset and the child pose, so their 16-long shaft boxes
		// cross: group2's planes are flat in Y and group's in X.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-10.5F, 0.0F, 13.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-6.5F, 0.0F, 13.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-7.5F, 0.0F, 12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-7.5F, 0.0F, 1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(-9.5F, 0.0F, 1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, 0.0F, 0.0F, 1.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.5F, 0.0F, 12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -8.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-8.0F, -2.5F, 13.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-8.0F, 1.5F, 13.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-8.0F, 0.5F, 12.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-8.0F, 0.5F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 5).m_171488_(-8.0F, -1.5F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -0.5F, 0.0F, 0.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-8.0F, -1.5F, 12.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -8.0F, -8.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity movement, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

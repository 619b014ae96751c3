/*
 * Builds and draws a second fixed pose in which every cube hangs off a single top-level part,
 * bb_main. createBodyLayer adds six rotated child cubes under it, the constructor keeps that one
 * part, and m_7695_ draws it with one call. m_6973_ changes nothing, so the pose stays exactly as
 * built.
 */
package net.norratia.corpsebutbetter.client.model;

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

public class Modelskeletonpose5<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("corpsebutbetter", "modelskeletonpose_5"), "main");
	/**
	 * The only field; the child cubes are never fetched on their own and are reached only through
	 * this part.
	 */
	public final ModelPart bb_main;

	public Modelskeletonpose5(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main uses the same anchor, (0, 24, 0), as bb_main in Modelskeletonpose11, and all six
		// children are posed from it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.729F, -9.5257F, -0.6437F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -2.9F, -5.5F, 1.827F, 0.2068F, 0.0599F));

		// body_r1 keeps the cube arguments used in Modelskeletonpose11 but a different pose:
		// 1.5708 (π/2), then 0.3491, then 0.0 instead of π.
		bb_main.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -7.3258F, -1.8945F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.4F, 0.0F, 1.5708F, 0.3491F, 0.0F));

		bb_main.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.3933F, -11.256F, -2.0044F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -1.9F, 5.2F, -1.75F, 0.0126F, 0.1119F));

		bb_main.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, 13.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -5.8F, -8.8F, 1.7877F, -0.4948F, 2.8926F));

		// right_arm_r1 and right_arm_r2 both use (40, 16) and a 2 by 12 by 2 size but have
		// different corners and poses, so the two names must stay distinct.
		bb_main.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(6.0F, 3.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, -12.0F, 3.0F, -0.7856F, 1.5338F, -0.5912F));

		bb_main.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 27.8F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -2.0F, -43.1F, 1.8068F, -0.0218F, 1.533F));

		// The mesh is returned with the same 64 and 32 as Modelskeletonpose11.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the entity and all five float inputs are ignored and bb_main keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		//poses don't need animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole pose, since all six cubes are children of bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

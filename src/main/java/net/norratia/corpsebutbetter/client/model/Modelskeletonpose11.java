/*
 * Builds and draws one fixed pose for any Entity type. createBodyLayer lays out seven top-level
 * parts under the root, each with its visible cubes added as rotated children. The constructor
 * takes the baked root ModelPart and keeps each of those seven parts in a field of the same name.
 * m_7695_ then draws the seven fields in turn. The fields are the only state, are set once, and
 * m_6973_ never touches them, so what is drawn is always the pose written in createBodyLayer.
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

/**
 * Generic over any Entity subtype; nothing in the class reads the entity, so one instance serves
 * any T.
 */
public class Modelskeletonpose11<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("corpsebutbetter", "modelskeletonpose_11"), "main");
	/**
	 * Each field holds the top-level part created under the same name in createBodyLayer. head,
	 * left_arm, right_arm and right_leg carry child cubes, bb_main carries the torso and thirty
	 * small pieces, and headwear and left_leg were given no cubes or children.
	 */
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bb_main;

	/**
	 * The seven names looked up here are exactly the seven added directly under the root in
	 * createBodyLayer; renaming a part in one place but not the other breaks that pairing.
	 */
	public Modelskeletonpose11(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the tree in one pass. Each top-level part is added with an empty cube list and a
	 * plain anchor, and its visible cube goes into a child with its own six pose numbers, so the
	 * shape and tilt live in the child. Every cube here uses CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head anchor sits at the origin; the head cube itself is the child head_r1 below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head cube is 8 by 8 by 8. Its last pose number, 3.1416, is π to four decimals, the
		// same value body_r1 uses.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7383F, -4.2F, -4.0057F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 20.1F, -11.3F, 1.9111F, 0.0F, 3.1416F));

		// headwear gets no cubes and no children, but it is still created because the constructor
		// looks it up by name and m_7695_ draws it.
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left_arm and right_arm anchors mirror each other: 5.0 and -5.0 on the first number,
		// with 2.0 and 0.0 on the other two.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The arm cube is 2 by 12 by 2 with the pair (40, 16) passed to m_171514_; right_arm_r1
		// uses the same size and pair with a different corner and pose.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-0.8297F, -8.1049F, -1.0089F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8F, 17.0F, -5.0F, -0.742F, 1.5338F, -0.5912F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-0.9029F, -5.9606F, -0.9577F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, 14.0F, -6.0F, -3.1304F, -0.0314F, 2.9369F));

		// left_leg, like headwear, is an anchor with no children, so both leg cubes hang off
		// right_leg.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.1F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.1F));

		// right_leg_r1 and right_leg_r2 have identical cube arguments and differ only in pose.
		// Their first position numbers are 3.6 and -0.4, which is 4.0 apart, and the other two
		// position numbers are equal.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.377F, -11.152F, -0.0621F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 9.3F, 3.7F, -1.6314F, 0.7435F, 0.0264F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.377F, -11.152F, -0.0621F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 9.3F, 3.7F, -1.7593F, -0.4141F, 0.2637F));

		// bb_main is anchored at (0, 24, 0) and holds body_r1 plus thirty small pieces, cube_r1 to
		// cube_r30.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The thirty pieces form fifteen pairs that share the exact same six pose numbers. For
		// example, cube_r1 and cube_r2 are both at 4.5, -12.9, -7.3 with -0.185, -0.9151, 0.0568.
		// In each pair one piece has size numbers 0, 2, 1 and the other 1, 2, 0, so moving a piece
		// means editing both lines of its pair.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -12.9F, -7.3F, -0.185F, -0.9151F, 0.0568F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -12.9F, -7.3F, -0.185F, -0.9151F, 0.0568F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.3F, 6.0F, 1.6166F, 0.0166F, 0.0011F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.3F, 6.0F, 1.6166F, 0.0166F, 0.0011F));

		// cube_r5/r6, cube_r17/r18 and cube_r21/r22 share the rotation numbers 2.1541, -0.1343,
		// -0.4388 and differ only in position.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.3F, -3.2F, 2.1541F, -0.1343F, -0.4388F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.3F, -3.2F, 2.1541F, -0.1343F, -0.4388F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -3.8F, -2.6F, 2.2163F, 0.5018F, -0.8719F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -3.8F, -2.6F, 2.2163F, 0.5018F, -0.8719F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -5.1F, -0.8F, 3.1004F, 0.5843F, 0.3553F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -5.1F, -0.8F, 3.1004F, 0.5843F, 0.3553F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -8.7F, -9.6F, 2.6076F, 0.2531F, -0.7404F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -8.7F, -9.6F, 2.6076F, 0.2531F, -0.7404F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -8.2F, -7.6F, 2.7307F, 0.4298F, -0.3778F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -8.2F, -7.6F, 2.7307F, 0.4298F, -0.3778F));

		// cube_r15/r16 and cube_r19/r20 share the rotation numbers 1.6835, 0.4298, -0.3778;
		// cube_r13/r14 keep the last two of those and change the first to 2.7307.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -10.3F, -4.7F, 1.6835F, 0.4298F, -0.3778F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -10.3F, -4.7F, 1.6835F, 0.4298F, -0.3778F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, -10.3F, -1.8F, 2.1541F, -0.1343F, -0.4388F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, -10.3F, -1.8F, 2.1541F, -0.1343F, -0.4388F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -10.3F, -6.2F, 1.6835F, 0.4298F, -0.3778F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -10.3F, -6.2F, 1.6835F, 0.4298F, -0.3778F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -10.3F, -2.9F, 2.1541F, -0.1343F, -0.4388F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -10.3F, -2.9F, 2.1541F, -0.1343F, -0.4388F));

		// cube_r23/r24 and cube_r25/r26 share -1.4733 and 0.4625 as their last two rotation
		// numbers but differ in position and in the first rotation number (1.5864 vs 1.9354).
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -8.0F, -5.9F, 1.5864F, -1.4733F, 0.4625F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -8.0F, -5.9F, 1.5864F, -1.4733F, 0.4625F));

		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8F, -8.0F, -5.9F, 1.9354F, -1.4733F, 0.4625F));

		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8F, -8.0F, -5.9F, 1.9354F, -1.4733F, 0.4625F));

		// cube_r27/r28 and cube_r29/r30 reuse -0.9151 and 0.0568 from cube_r1/r2, with 1.4992 as
		// the first rotation number.
		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -8.0F, -7.1F, 1.4992F, -0.9151F, 0.0568F));

		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -8.0F, -7.1F, 1.4992F, -0.9151F, 0.0568F));

		bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -8.0F, -5.9F, 1.4992F, -0.9151F, 0.0568F));

		bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -8.0F, -5.9F, 1.4992F, -0.9151F, 0.0568F));

		// The torso cube is 8 by 12 by 4 with the pair (16, 16); its rotation numbers 1.5708, 0.0,
		// 3.1416 are π/2, zero and π to four decimals.
		bb_main.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -7.3258F, -1.8945F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		// The mesh is returned together with 64 and 32, the same pair Modelskeletonpose5 passes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the entity and all five float inputs are ignored and no part's pose changes
	 * after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		//poses don't need animation
	}

	/**
	 * Draws the seven top-level parts with the same stack, consumer, light, overlay and colour
	 * arguments. Child cubes such as head_r1 are drawn through their parent, so only top-level
	 * parts need a call here. A part added to createBodyLayer and the constructor but left out of
	 * this list is never passed to m_104306_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// headwear is drawn, as is left_leg below, even though createBodyLayer gave neither any
		// cubes.
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

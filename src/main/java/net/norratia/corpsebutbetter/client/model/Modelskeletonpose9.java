/*
 * Builds the mesh for skeleton pose 9 and the key of its layer. The constructor passes the baked
 * root to Modelskeletonpose5 unchanged, so this pose lives entirely in createBodyLayer. Each call
 * returns a new mesh: an empty bb_main part with six boxed children using the shared sizes and
 * texture offsets, each with its own offset and angles.
 */
package net.norratia.corpsebutbetter.client.model;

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

public class Modelskeletonpose9<T extends Entity> extends Modelskeletonpose5<T> {
	/**
	 * The layer key is path modelskeletonpose_9 with layer main, separate from every other pose
	 * class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("corpsebutbetter", "modelskeletonpose_9"), "main");

	public Modelskeletonpose9(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets add to this point, so the head at y -4 ends at 20.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's last angle of -3.1416 and the body's 3.1416 are -π and π rounded, which is
		// the same half turn.
		bb_main.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 1.5708F, -0.2416F, -3.1416F));

		bb_main.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, -0.8416F, 3.1416F));

		// The right arm is the only child with a last angle of 0, and it pairs that with a first
		// angle of -1.5708.
		bb_main.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, -1.0F, -2.4F, -1.5708F, -1.2F, 0.0F));

		bb_main.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -3.9F, 5.1F, 1.8708F, -0.6416F, -3.1416F));

		// The legs sit at (10.3, -1, 6.5) and (7.6, -1, 9.5), with middle angles of -1.4416 and
		// -0.8416.
		bb_main.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3F, -1.0F, 6.5F, 1.5708F, -1.4416F, 3.1416F));

		bb_main.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -1.0F, 9.5F, 1.5708F, -0.8416F, 3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}

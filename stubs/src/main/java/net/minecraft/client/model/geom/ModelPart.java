// Stand-in for Minecraft's ModelPart: a baked part that sends its boxes' corners to a VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x / 16.0F, pose.y / 16.0F, pose.z / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(pose.zRot, pose.yRot, pose.xRot));
		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		// Sends each box's 8 corners with zero normals; Minecraft's ModelPart sends 4 vertices for
		// each of 6 faces, 24 per box, with normals.
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				Vector3f p = matrix.transformPosition(new Vector3f(c[(i & 1) * 3], c[1 + (i >> 1 & 1) * 3], c[2 + (i >> 2) * 3]).div(16.0F));
				vertexConsumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, c[6], c[7], packedOverlay, packedLight, 0, 0, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}

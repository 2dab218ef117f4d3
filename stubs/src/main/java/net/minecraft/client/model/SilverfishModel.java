// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Extends EntityModel directly, not Minecraft's HierarchicalModel.
 */
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart segment;

	public SilverfishModel(ModelPart root) {
		this.segment = root.m_171324_("segment0");
	}

	/** The stand-in's silverfish is one segment. */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("segment0", CubeListBuilder.m_171558_().m_171481_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 22.0F, -3.5F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Does not move the body; Minecraft's model swings each segment with ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		segment.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

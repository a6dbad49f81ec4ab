/*
 * Builds and drives an entity model whose whole geometry hangs from a single part named head.
 * createBodyLayer describes the tree: an empty head part with seven boxed children under it. The
 * constructor receives a root built from that tree and keeps only the head child. Each animation
 * call then sets two head angles from the view angles, and each render call draws head, carrying
 * its children along.
 */
package net.mcreator.soulsandknights.client.model;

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

public class Modelcmegcalfgfgfgfga<T extends Entity> extends EntityModel<T> {
	/**
	 * Ties this model's layer to the souls_and_knights namespace under the lowercase path of the
	 * class name, with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("souls_and_knights", "modelcmegcalfgfgfgfga"), "main");
	public final ModelPart head;

	public Modelcmegcalfgfgfgfga(ModelPart root) {
		// The lookup string is the only link to createBodyLayer, so renaming the part there
		// without changing it here breaks construction.
		this.head = root.m_171324_("head");
	}

	/**
	 * All seven children share the pivot (0, -8.3052, 2.8566) relative to head. Each one differs
	 * only by its own box and angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds no boxes of its own. 3.1416 is π to four places, so its pose turns
		// the whole model a half turn about the second axis.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-11.4461F, 0.7308F, 3.2515F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3052F, 2.8566F, -2.7404F, 0.8518F, 0.464F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-0.8194F, 3.8576F, 3.1654F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3052F, 2.8566F, 2.6508F, -0.5855F, 0.8265F));

		// This 10×10×10 box is the core. The six 9×3×2 and 7×3×2 strips around it come in mirrored
		// x pairs: cube_r1 spans -11.4461 to -4.4461 and cube_r6 spans 4.4461 to 11.4461.
		PartDefinition Head_r1 = head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-5.1746F, -0.6841F, -7.1147F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3052F, 2.8566F, -0.0055F, 0.0156F, -0.0049F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-9.5773F, 1.6826F, 3.01F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3052F, 2.8566F, 2.989F, 0.7322F, 2.9734F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-8.1806F, 3.8576F, 3.1654F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3052F, 2.8566F, 2.4834F, 0.6975F, -0.927F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.5773F, 1.6826F, 3.01F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3052F, 2.8566F, 2.942F, -0.9038F, -2.939F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(4.4461F, 0.7308F, 3.2515F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3052F, 2.8566F, -2.8416F, -0.6929F, -0.3931F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Both fields are overwritten on each call, not accumulated.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head receives the draw call; the children are reached through the tree under it,
		// which is why no field holds them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

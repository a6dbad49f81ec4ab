/*
 * Builds and drives a head-worn model made of many small angled bars, all hung from one part named
 * Head. createBodyLayer places an empty Head part and attaches 32 children, each a pose plus one
 * to three boxes. The constructor keeps only Head from the root built out of that tree. Animation
 * copies the two view angles onto Head after converting them from degrees, and rendering draws
 * Head so every child follows its motion.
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

public class Modelpurevesselarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Differs from the other model's location only in its path string, so each model keeps its own
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("souls_and_knights", "modelpurevesselarmor"), "main");
	public final ModelPart Head;

	public Modelpurevesselarmor(ModelPart root) {
		// Case matters here. The string must equal "Head" exactly as defined in createBodyLayer,
		// not the lowercase "head" used by Modelcmegcalfgfgfgfga.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every number here is a constant, so the tree comes out the same on each call and does not
	 * depend on any entity.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's offset (0.0545, -7.0475, 1.9855) moves the whole armor. Its 3.1416 half turn
		// about the second axis flips the frame that all child poses are given in.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0545F, -7.0475F, 1.9855F, 0.0F, 3.1416F, 0.0F));

		// Every child from cube_r1 to cube_r32 uses the same pivot (-0.2445, -2.4929, -1.6195),
		// and only its boxes and three angles differ. Changing the pivot in one child alone would
		// pull that piece away from the rest.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 19).m_171488_(4.9888F, -3.5205F, 4.134F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.0F, 0.0F, 2.2515F));

		// The two 2×2×2 boxes are the smallest pieces, and both turn only about the third axis:
		// 2.2515 and -0.6981 radians, about 129 and -40 degrees.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 15).m_171488_(-3.4103F, 5.1238F, 4.134F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 80).m_171488_(-6.5052F, -3.7302F, 4.8177F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 3.0684F, 0.3379F, -0.3847F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-6.1589F, -11.0949F, -4.2047F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 2.9012F, 0.0095F, 1.8711F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-6.9491F, -8.9966F, -3.8506F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 2.9426F, -0.1361F, 1.2401F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(98, 79).m_171488_(0.1546F, 11.0624F, -4.5834F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, -2.9278F, -0.1113F, -0.8362F));

		// This chain adds two boxes to one part, so both share the single pose at its end and move
		// as one piece. The same holds for cube_r8, cube_r18, cube_r22 and cube_r32.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 76).m_171488_(-6.067F, 8.0886F, -4.4413F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 80).m_171488_(-6.917F, 2.4802F, -3.6713F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, -2.9782F, -0.1774F, -0.4898F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 56).m_171488_(-6.9106F, 2.8352F, 1.4714F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 100).m_171488_(-6.0606F, 8.4436F, 0.7014F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, -0.012F, -0.1547F, -2.6539F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-2.7056F, -8.2351F, 2.3569F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.321F, -0.0189F, 1.9289F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 80).m_171488_(-7.3019F, -9.0366F, 1.2921F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.155F, 0.0084F, 1.9273F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 80).m_171488_(-6.4166F, -11.3392F, 0.938F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.1191F, 0.0997F, 1.2869F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(0.282F, 11.3938F, 0.5593F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, -0.0646F, -0.1412F, -2.3012F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 72).m_171488_(-3.2518F, 4.3914F, -3.9393F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, -2.9273F, -0.2475F, 2.1634F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-3.2456F, -6.9952F, -3.5902F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 2.9682F, -0.3191F, 1.0384F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 84).m_171488_(-3.2064F, -8.6552F, -3.7725F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 2.955F, -0.1528F, 1.1536F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 64).m_171488_(-1.8741F, -9.0307F, 0.3482F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 1.6171F, 1.4783F, -0.8753F));

		// cube_r17's angles (0.1309, 0.7854, -2.3998) are the exact negatives of cube_r21's.
		// 0.7854 is π/4, or 45 degrees, and 2.3998 is about 137.5 degrees.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-5.8751F, -8.9604F, 1.4097F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.1309F, 0.7854F, -2.3998F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(-4.7363F, -9.5421F, -1.1841F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 48).m_171488_(-4.7363F, -9.5421F, -1.1841F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.0486F, -1.3262F, 2.2496F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 76).m_171488_(-1.9131F, -3.3471F, 4.4334F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, -3.021F, 0.0218F, -0.0093F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(1.408F, -2.2999F, 5.5571F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, -3.0543F, -0.3316F, 0.384F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-0.109F, -9.5454F, -1.0338F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, -0.1309F, -0.7854F, 2.3998F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171488_(-1.303F, -5.6907F, 4.205F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(0.2931F, -7.3298F, 4.4409F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.0805F, 0.0647F, 2.3726F));

		// cube_r23 and cube_r25 share their second and third angles (1.0058, -2.9285) and differ
		// only in the first: 0.1335 against -0.172.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 68).m_171488_(-3.4679F, -7.2829F, 3.9819F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.1335F, 1.0058F, -2.9285F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-3.0608F, -3.6404F, 4.9781F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.4061F, 0.9628F, -2.9154F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-3.0037F, -4.6674F, 3.2693F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, -0.172F, 1.0058F, -2.9285F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(-1.7829F, -6.5524F, 2.3205F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.0015F, 0.3513F, -2.9302F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-4.4136F, -4.8547F, 3.7479F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, -0.2439F, -0.8699F, 3.0766F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(76, 44).m_171488_(-4.06F, -5.859F, 5.3121F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.1065F, -0.9305F, 3.1325F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(76, 36).m_171488_(-3.953F, -6.5457F, 3.3695F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, -0.3037F, -0.9732F, -3.1286F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(2.4689F, -8.6028F, 4.841F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.1241F, 0.0647F, 2.3726F));

		// At 8×4×2 this is the largest box in the model. It turns only about the third axis, by
		// -3.1154 radians, about -178.5 degrees.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(70, 30).m_171488_(-4.3958F, -5.0445F, 3.634F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.0F, 0.0F, -3.1154F));

		// These three 6×2×2 boxes share z 3.634. Each one steps from the last by about (-1.49,
		// -1.62) and then (-1.76, -1.92) in x and y, forming a diagonal row that one -2.3998 turn
		// rotates together.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(98, 8).m_171488_(-5.2329F, -5.5704F, 3.634F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 4).m_171488_(-6.7192F, -7.1924F, 3.634F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 60).m_171488_(-8.4758F, -9.1093F, 3.634F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2445F, -2.4929F, -1.6195F, 0.0F, 0.0F, -2.3998F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This uses the same degree-to-radian step as the other model, so a headPitch of -30
		// becomes about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head alone also covers all 32 children attached under it in createBodyLayer.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

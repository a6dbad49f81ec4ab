/*
 * Builds and draws a fixed entity model whose only top-level part is bone, defined once in
 * createBodyLayer and keyed by LAYER_LOCATION. createBodyLayer adds bone to the mesh root with a
 * chain of boxes, then hangs nine children, cube_r1 to cube_r9, under bone, each with its own
 * PartPose. The constructor looks bone up by name in the root it is given. m_6973_ does nothing
 * with the entity's motion values, and m_7695_ hands every drawing argument to bone alone.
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

public class ModelSoulAttackRightMegaRelease<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the souls_and_knights resource location model_soul_attack_right_mega_release with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("souls_and_knights", "model_soul_attack_right_mega_release"), "main");
	/**
	 * Set once in the constructor; the only part m_7695_ draws.
	 */
	public final ModelPart bone;

	public ModelSoulAttackRightMegaRelease(ModelPart root) {
		// The name must stay identical to the one given to partdefinition.m_171599_ in
		// createBodyLayer, since bone is the only part added directly to the mesh root.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Thirteen m_171488_ boxes: one whose three trailing values are 6, 6, 6, and twelve whose
		// first trailing value is 0. Six of those start at -3.0031 and six at 2.9969, 6.0 apart,
		// and each one on one side has a partner on the other with the same remaining values.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(2.9969F, -1.0625F, 0.1719F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0031F, -3.0625F, -8.3281F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 24).m_171488_(-3.0031F, -2.0625F, 0.1719F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-3.0031F, -0.0625F, 0.6719F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 24).m_171488_(-3.0031F, -1.0625F, 0.1719F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(-3.0031F, 0.9375F, -0.8281F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 28)
						.m_171488_(-3.0031F, -3.0625F, -0.3281F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 24).m_171488_(-3.0031F, 1.9375F, -1.3281F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 39).m_171488_(2.9969F, -2.0625F, 0.1719F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 39)
						.m_171488_(2.9969F, -3.0625F, -0.3281F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 29).m_171488_(2.9969F, 0.9375F, -0.8281F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 29).m_171488_(2.9969F, -0.0625F, 0.6719F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(2.9969F, 1.9375F, -1.3281F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0031F, 19.0625F, 0.3281F, -1.5708F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 share one box and the same second and third pose values; they differ
		// in the first pose value (-1.5031 vs 1.5969) and the last (-1.0908 vs -0.48).
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5031F, 0.9375F, -8.5281F, 0.0F, 0.0F, -1.0908F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5969F, 0.9375F, -8.5281F, 0.0F, 0.0F, -0.48F));
		// cube_r3 and cube_r4 hold the same six boxes in a different order with different
		// m_171514_ pairs, and their poses differ only in the second value, 3.0375 against
		// -3.1625, 6.2 apart.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(0.0F, 2.0F, -3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 34).m_171488_(0.0F, 1.0F, -2.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
						.m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 39).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 39).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0031F, 3.0375F, 2.1719F, 0.0F, 0.0F, -1.5708F));
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, 2.0F, -3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(0.0F, 1.0F, -2.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 5).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 39).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 39).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0031F, -3.1625F, 2.1719F, 0.0F, 0.0F, -1.5708F));
		// cube_r5's box repeats the 6 and 6 of bone's largest box with 0 as its third value; its
		// third pose value, -8.4281, is 0.1 below that box's -8.3281.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0031F, -0.0625F, -8.4281F, 0.0F, 3.1416F, 0.0F));
		// cube_r6 and cube_r9 have identical boxes and last three pose values; only the first pose
		// value changes, -3.1031 against 3.0969, a gap of 6.2.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -5.0F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1031F, 1.9375F, -4.3281F, 0.0F, -1.5708F, 0.0F));
		// cube_r7 and cube_r8 match except for the second pose value, -3.1625 against 3.0375, the
		// same pair that separates cube_r4 and cube_r3.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0031F, -3.1625F, -3.3281F, 0.0F, -1.5708F, 1.5708F));
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0031F, 3.0375F, -3.3281F, 0.0F, -1.5708F, 1.5708F));
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -5.0F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0969F, 1.9375F, -4.3281F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so limbSwing, ageInTicks, netHeadYaw and the other arguments change nothing in
	 * this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument, including the red, green, blue and alpha values from the caller, goes to
		// bone unchanged; the children under bone are not named here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

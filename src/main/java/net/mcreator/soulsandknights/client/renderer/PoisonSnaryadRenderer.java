/*
 * Renders the poison projectile as a ModelCustomModel with one texture. The model is baked once in
 * the constructor and reused on every frame. The render method fetches a buffer for the texture's
 * render type, draws the model with full colour and the current light, then defers to the base
 * renderer.
 */
package net.mcreator.soulsandknights.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.soulsandknights.client.model.ModelCustomModel;
import net.mcreator.soulsandknights.entity.PoisonSnaryadEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoisonSnaryadRenderer extends EntityRenderer<PoisonSnaryadEntity> {
	private static final ResourceLocation texture = new ResourceLocation("souls_and_knights", "textures/entities/poison_snaryad.png");
	private final ModelCustomModel<PoisonSnaryadEntity> model;

	public PoisonSnaryadRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PoisonSnaryadEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// This is matched with the call after the draw; both must be kept, or later rendering sees
		// a changed pose stack.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PoisonSnaryadEntity entity) {
		// Returned for every entity; nothing varies per instance.
		return texture;
	}
}

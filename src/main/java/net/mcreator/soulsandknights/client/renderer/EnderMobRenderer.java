/*
 * Renders EnderMobEntity through GeckoLib with an EnderMobModel, overriding only how the render
 * type is picked.
 */
package net.mcreator.soulsandknights.client.renderer;

import net.mcreator.soulsandknights.entity.EnderMobEntity;
import net.mcreator.soulsandknights.entity.model.EnderMobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderMobRenderer extends GeoEntityRenderer<EnderMobEntity> {
	public EnderMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderMobModel());
	}

	@Override
	public RenderType getRenderType(EnderMobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and builds the render type from
		// getTextureLocation(animatable), so it follows the animatable's own texture lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders EnderDwarfEntityEntity through GeckoLib with EnderDwarfEntityModel, choosing the render
 * type from the entity's texture.
 */
package net.mcreator.soulsandknights.client.renderer;

import net.mcreator.soulsandknights.entity.EnderDwarfEntityEntity;
import net.mcreator.soulsandknights.entity.model.EnderDwarfEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderDwarfEntityRenderer extends GeoEntityRenderer<EnderDwarfEntityEntity> {
	public EnderDwarfEntityRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets a new EnderDwarfEntityModel.
		super(renderManager, new EnderDwarfEntityModel());
	}

	@Override
	public RenderType getRenderType(EnderDwarfEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; the render type is rebuilt from getTextureLocation for
		// the same animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

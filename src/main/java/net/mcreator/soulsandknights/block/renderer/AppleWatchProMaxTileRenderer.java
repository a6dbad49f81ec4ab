/*
 * Block renderer for AppleWatchProMaxTileEntity that pulls geometry, animation and texture from
 * AppleWatchProMaxBlockModel and picks its render type from that texture.
 */
package net.mcreator.soulsandknights.block.renderer;

import net.mcreator.soulsandknights.block.entity.AppleWatchProMaxTileEntity;
import net.mcreator.soulsandknights.block.model.AppleWatchProMaxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AppleWatchProMaxTileRenderer extends GeoBlockRenderer<AppleWatchProMaxTileEntity> {
	public AppleWatchProMaxTileRenderer() {
		super(new AppleWatchProMaxBlockModel());
	}

	@Override
	public RenderType getRenderType(AppleWatchProMaxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable argument is used, so the result depends only on getTextureResource
		// in AppleWatchProMaxBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Block renderer for AppleWatchTileEntity backed by AppleWatchBlockModel; its render type is built
 * from that model's texture.
 */
package net.mcreator.soulsandknights.block.renderer;

import net.mcreator.soulsandknights.block.entity.AppleWatchTileEntity;
import net.mcreator.soulsandknights.block.model.AppleWatchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AppleWatchTileRenderer extends GeoBlockRenderer<AppleWatchTileEntity> {
	public AppleWatchTileRenderer() {
		super(new AppleWatchBlockModel());
	}

	@Override
	public RenderType getRenderType(AppleWatchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// AppleWatchBlockModel returns applewaatch.png for every blockstateNew value, so this
		// render type is the same for every AppleWatchTileEntity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

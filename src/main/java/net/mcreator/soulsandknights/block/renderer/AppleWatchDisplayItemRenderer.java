/*
 * Draws AppleWatchDisplayItem as a GeckoLib item, using AppleWatchDisplayModel for its assets and
 * choosing the render type from that model's texture.
 */
package net.mcreator.soulsandknights.block.renderer;

import net.mcreator.soulsandknights.block.display.AppleWatchDisplayItem;
import net.mcreator.soulsandknights.block.model.AppleWatchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AppleWatchDisplayItemRenderer extends GeoItemRenderer<AppleWatchDisplayItem> {
	public AppleWatchDisplayItemRenderer() {
		super(new AppleWatchDisplayModel());
	}

	@Override
	public RenderType getRenderType(AppleWatchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from
		// getTextureLocation, which reads the model's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

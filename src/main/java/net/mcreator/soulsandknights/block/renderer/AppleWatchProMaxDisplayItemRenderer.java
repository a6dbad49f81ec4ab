/*
 * Renders AppleWatchProMaxDisplayItem through GeckoLib with a fresh AppleWatchProMaxDisplayModel
 * per renderer, so its assets come from that model's fixed paths.
 */
package net.mcreator.soulsandknights.block.renderer;

import net.mcreator.soulsandknights.block.display.AppleWatchProMaxDisplayItem;
import net.mcreator.soulsandknights.block.model.AppleWatchProMaxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AppleWatchProMaxDisplayItemRenderer extends GeoItemRenderer<AppleWatchProMaxDisplayItem> {
	public AppleWatchProMaxDisplayItemRenderer() {
		super(new AppleWatchProMaxDisplayModel());
	}

	@Override
	public RenderType getRenderType(AppleWatchProMaxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to
		// getTextureLocation(animatable), which is image.png here; the passed texture argument
		// goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

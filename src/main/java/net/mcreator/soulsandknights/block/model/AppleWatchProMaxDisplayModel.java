/*
 * Returns fixed GeckoLib asset paths for AppleWatchProMaxDisplayItem, matching
 * AppleWatchProMaxBlockModel path for path; AppleWatchProMaxDisplayItemRenderer wraps it.
 */
package net.mcreator.soulsandknights.block.model;

import net.mcreator.soulsandknights.block.display.AppleWatchProMaxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AppleWatchProMaxDisplayModel extends GeoModel<AppleWatchProMaxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AppleWatchProMaxDisplayItem animatable) {
		return new ResourceLocation("souls_and_knights", "animations/applewatchggsmallplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AppleWatchProMaxDisplayItem animatable) {
		return new ResourceLocation("souls_and_knights", "geo/applewatchggsmallplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AppleWatchProMaxDisplayItem animatable) {
		// image.png is the texture that separates the ProMax pair from the AppleWatch models,
		// which use applewaatch.png.
		return new ResourceLocation("souls_and_knights", "textures/block/image.png");
	}
}

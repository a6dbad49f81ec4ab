/*
 * Supplies the fixed asset paths GeckoLib uses to draw AppleWatchDisplayItem;
 * AppleWatchDisplayItemRenderer wraps this model.
 */
package net.mcreator.soulsandknights.block.model;

import net.mcreator.soulsandknights.block.display.AppleWatchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AppleWatchDisplayModel extends GeoModel<AppleWatchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AppleWatchDisplayItem animatable) {
		// Same animation, geometry and texture files as AppleWatchBlockModel, so the display item
		// and the placed block share one set of assets.
		return new ResourceLocation("souls_and_knights", "animations/applewatchggsmallplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AppleWatchDisplayItem animatable) {
		return new ResourceLocation("souls_and_knights", "geo/applewatchggsmallplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AppleWatchDisplayItem animatable) {
		return new ResourceLocation("souls_and_knights", "textures/block/applewaatch.png");
	}
}

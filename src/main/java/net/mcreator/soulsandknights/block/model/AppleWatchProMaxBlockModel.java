/*
 * Gives GeckoLib the asset paths for an AppleWatchProMaxTileEntity, used by
 * AppleWatchProMaxTileRenderer. The animation and geometry files are shared with the plain
 * AppleWatch models.
 */
package net.mcreator.soulsandknights.block.model;

import net.mcreator.soulsandknights.block.entity.AppleWatchProMaxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AppleWatchProMaxBlockModel extends GeoModel<AppleWatchProMaxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AppleWatchProMaxTileEntity animatable) {
		return new ResourceLocation("souls_and_knights", "animations/applewatchggsmallplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AppleWatchProMaxTileEntity animatable) {
		return new ResourceLocation("souls_and_knights", "geo/applewatchggsmallplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AppleWatchProMaxTileEntity animatable) {
		// Texture is the only path that differs from AppleWatchBlockModel, giving this variant its
		// own texture.
		return new ResourceLocation("souls_and_knights", "textures/block/image.png");
	}
}

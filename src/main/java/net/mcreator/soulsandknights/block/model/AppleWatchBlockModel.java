/*
 * Tells GeckoLib which animation, geometry and texture files draw an AppleWatchTileEntity, all
 * under the souls_and_knights namespace. AppleWatchTileRenderer builds its rendering on this
 * model.
 */
package net.mcreator.soulsandknights.block.model;

import net.mcreator.soulsandknights.block.entity.AppleWatchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AppleWatchBlockModel extends GeoModel<AppleWatchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AppleWatchTileEntity animatable) {
		// A blockstateNew of 1 and any other value resolve to the same animation file, so the
		// field has no effect on what is returned.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("souls_and_knights", "animations/applewatchggsmallplate.animation.json");
		}
		return new ResourceLocation("souls_and_knights", "animations/applewatchggsmallplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AppleWatchTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("souls_and_knights", "geo/applewatchggsmallplate.geo.json");
		}
		return new ResourceLocation("souls_and_knights", "geo/applewatchggsmallplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AppleWatchTileEntity animatable) {
		// As in the other two getters, both branches give the same texture path.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("souls_and_knights", "textures/block/applewaatch.png");
		}
		return new ResourceLocation("souls_and_knights", "textures/block/applewaatch.png");
	}
}

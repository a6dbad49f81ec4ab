/*
 * Supplies GeckoLib with the animation, geometry and texture resources for EnderMobEntity, using
 * fixed lendercataclysm paths for animation and geometry.
 */
package net.mcreator.soulsandknights.entity.model;

import net.mcreator.soulsandknights.entity.EnderMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderMobModel extends GeoModel<EnderMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderMobEntity entity) {
		return new ResourceLocation("souls_and_knights", "animations/lendercataclysm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderMobEntity entity) {
		return new ResourceLocation("souls_and_knights", "geo/lendercataclysm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderMobEntity entity) {
		// The texture follows the entity on every call: a getTexture() result of skin_b gives
		// souls_and_knights:textures/entities/skin_b.png.
		return new ResourceLocation("souls_and_knights", "textures/entities/" + entity.getTexture() + ".png");
	}
}

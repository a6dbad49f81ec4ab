/*
 * Supplies GeckoLib with the animation, geometry and texture resources for EnderDwarfEntityEntity
 * under the souls_and_knights namespace, with fixed mini_enderman paths for animation and
 * geometry.
 */
package net.mcreator.soulsandknights.entity.model;

import net.mcreator.soulsandknights.entity.EnderDwarfEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderDwarfEntityModel extends GeoModel<EnderDwarfEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderDwarfEntityEntity entity) {
		return new ResourceLocation("souls_and_knights", "animations/mini_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderDwarfEntityEntity entity) {
		return new ResourceLocation("souls_and_knights", "geo/mini_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderDwarfEntityEntity entity) {
		// The texture is chosen per entity on every call: a getTexture() result of skin_a gives
		// souls_and_knights:textures/entities/skin_a.png.
		return new ResourceLocation("souls_and_knights", "textures/entities/" + entity.getTexture() + ".png");
	}
}

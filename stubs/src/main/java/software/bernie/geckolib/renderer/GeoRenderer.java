// Stand-in for GeckoLib 4, not the real library: only what this mod calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** What the three renderers share: the texture comes from the model, and rendering reads every file the model names. */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Reads the geo model, texture and animation file (throwing when one is absent); draws nothing. */
	default RenderType defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		model.getBakedModel(model.getModelResource(animatable));
		ResourceManager.readJson(model.getAnimationResource(animatable)).getAsJsonObject("animations");
		ResourceLocation texture = getTextureLocation(animatable);
		ResourceManager.require(texture);
		return getRenderType(animatable, texture, bufferSource, partialTick);
	}
}

// Stand-in for GeckoLib 4, not the real library: only what this mod calls.
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;


import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Names an animatable's geo model, texture and animation file; the files are read from the classpath. */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The geo model file as JSON; throws when it is absent. */
	public JsonObject getBakedModel(ResourceLocation location) {
		return ResourceManager.readJson(location);
	}
}

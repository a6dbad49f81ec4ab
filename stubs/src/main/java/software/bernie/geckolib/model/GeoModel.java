// Stand-in for GeckoLib 4, not the real library: only what this mod calls.
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Names an animatable's geo model, texture and animation file; the files are read from the classpath. */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The geo model file as JSON; throws when it is absent. */
	public JsonObject getBakedModel(ResourceLocation location) {
		return readJson(location);
	}

	/** Opens assets/<namespace>/<path> from the classpath; throws when it is absent. */
	public static InputStream open(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		return in;
	}

	public static JsonObject readJson(ResourceLocation location) {
		try (InputStreamReader reader = new InputStreamReader(open(location), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

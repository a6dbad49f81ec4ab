// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

/** Reads assets/<namespace>/<path> straight from the classpath; every method throws when the file is absent. */
public class ResourceManager {
	public static InputStream open(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		return in;
	}

	public static void require(ResourceLocation location) {
		try {
			open(location).close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static JsonObject readJson(ResourceLocation location) {
		try (InputStreamReader reader = new InputStreamReader(open(location), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

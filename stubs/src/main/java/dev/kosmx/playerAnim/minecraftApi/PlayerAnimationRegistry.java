// Stand-in for Player Animator, not the real library: only what this mod calls.
package dev.kosmx.playerAnim.minecraftApi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/** Animations read from assets/<namespace>/player_animation/*.json on the classpath, keyed by the names inside the files. */
public final class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();
	private static final Set<String> LOADED = new HashSet<>();

	/**
	 * Loads the id's namespace on first lookup, whereas Player Animator fills its registry when
	 * resources reload.
	 */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		load(id.m_135827_());
		return ANIMATIONS.get(id);
	}

	public static synchronized void load(String namespace) {
		if (!LOADED.add(namespace))
			return;
		String dir = "assets/" + namespace + "/player_animation";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(dir))) {
				URI uri = url.toURI();
				if ("jar".equals(uri.getScheme())) {
					try (FileSystem fs = FileSystems.newFileSystem(uri, Map.of())) {
						readDir(namespace, fs.getPath(dir));
					}
				} else {
					readDir(namespace, Path.of(uri));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void readDir(String namespace, Path dir) throws IOException {
		List<Path> files;
		try (Stream<Path> list = Files.list(dir)) {
			files = list.filter(p -> p.toString().endsWith(".json")).toList();
		}
		for (Path file : files) {
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonObject animations = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("animations");
				for (Map.Entry<String, JsonElement> entry : animations.entrySet()) {
					JsonObject animation = entry.getValue().getAsJsonObject();
					String name = entry.getKey().toLowerCase(Locale.ROOT);
					// Only the length (seconds times 20, rounded up, so 1.02 s gives 21 ticks) and
					// the loop flag are kept, whereas Player Animator also reads each bone's
					// keyframes.
					int endTick = animation.has("animation_length") ? (int) Math.ceil(animation.get("animation_length").getAsDouble() * 20) : 0;
					JsonElement loop = animation.get("loop");
					boolean infinite = loop != null && loop.isJsonPrimitive() && loop.getAsJsonPrimitive().isBoolean() && loop.getAsBoolean();
					ANIMATIONS.put(new ResourceLocation(namespace, name), new KeyframeAnimation(name, endTick, infinite));
				}
			}
		}
	}
}

// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** en_us only: reads assets/NS/lang/en_us.json from the classpath for every namespace a key names. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();
	private final Set<String> loaded = new HashSet<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/** getOrDefault: the translation, or the key itself. */
	public synchronized String m_6834_(String key) {
		// Each dot-separated part of the key is tried as a namespace, and only en_us files on the
		// classpath are read, unlike the game, which loads the selected language from resource
		// packs.
		for (String part : key.split("\\."))
			load(part);
		load("minecraft");
		return entries.getOrDefault(key, key);
	}

	private void load(String namespace) {
		if (!loaded.add(namespace) || !namespace.matches("[a-z0-9_.-]+"))
			return;
		try {
			Enumeration<URL> urls = Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
			while (urls.hasMoreElements()) {
				try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					for (Map.Entry<String, JsonElement> e : json.entrySet())
						entries.put(e.getKey(), e.getValue().getAsString());
				}
			}
		} catch (IOException e) {
			// An unreadable lang file throws here, where the game logs it and goes on.
			throw new RuntimeException("Could not read lang file of " + namespace, e);
		}
	}
}

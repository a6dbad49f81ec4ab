// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name + ", expected to find a value");
		return json.get(name);
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		// Only a JSON string passes here, so a number or boolean throws; the game's GsonHelper
		// accepts any JSON primitive as a string and returns its text.
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException("Expected " + name + " to be a string, was " + e);
		return e.getAsString();
	}

	public static int m_13927_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException("Expected " + name + " to be an int, was " + e);
		return e.getAsInt();
	}

	public static int m_13824_(JsonObject json, String name, int fallback) {
		return json.has(name) ? m_13927_(json, name) : fallback;
	}
}

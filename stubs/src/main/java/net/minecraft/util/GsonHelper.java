// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13918_(JsonElement e, String name) {
		if (e != null && e.isJsonObject())
			return e.getAsJsonObject();
		throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
	}

	public static JsonObject m_13930_(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
		return m_13918_(json.get(key), key);
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonArray())
			return json.getAsJsonArray(key);
		throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
	}

	public static String m_13906_(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonPrimitive())
			return json.get(key).getAsString();
		throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
	}

	public static int m_13824_(JsonObject json, String key, int fallback) {
		// Vanilla throws JsonSyntaxException unless the value is a number; here Gson's getAsInt
		// also accepts a numeric string and throws its own exceptions otherwise.
		return json.has(key) ? json.get(key).getAsInt() : fallback;
	}
}

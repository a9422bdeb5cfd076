// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceFiles;
import net.minecraft.resources.ResourceLocation;

/** The en_us texts of the lang files on the classpath (assets/<ns>/lang/en_us.json). */
public class Language {
	private static Map<String, String> texts;

	public static String translate(String key) {
		if (texts == null) {
			texts = new HashMap<>();
			for (Map.Entry<ResourceLocation, JsonElement> e : ResourceFiles.listJson("assets", "lang").entrySet())
				if (e.getKey().m_135815_().equals("en_us"))
					e.getValue().getAsJsonObject().entrySet().forEach(t -> texts.put(t.getKey(), t.getValue().getAsString()));
		}
		return texts.getOrDefault(key, key);
	}
}

// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceFiles;
import net.minecraft.resources.ResourceLocation;

/** The en_us texts of the lang files on the classpath (assets/<ns>/lang/en_us.json). */
public class Language {
	private static Map<String, String> texts;

	public static String translate(String key, Object[] args) {
		if (texts == null) {
			texts = new HashMap<>();
			for (Map.Entry<ResourceLocation, JsonElement> e : ResourceFiles.listJson("assets", "lang").entrySet())
				if (e.getKey().m_135815_().equals("en_us"))
					e.getValue().getAsJsonObject().entrySet().forEach(t -> texts.put(t.getKey(), t.getValue().getAsString()));
		}
		String text = texts.getOrDefault(key, key);
		if (args.length == 0)
			return text;
		Object[] plain = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			plain[i] = args[i] instanceof Component c ? c.getString() : args[i];
		try {
			return String.format(text, plain);
		} catch (IllegalFormatException e) {
			return text;
		}
	}
}

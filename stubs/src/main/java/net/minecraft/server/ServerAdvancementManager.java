// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceFiles;
import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;

/** The advancements of data/<ns>/advancements/*.json: id, title and criterion names. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		for (Map.Entry<ResourceLocation, JsonElement> e : ResourceFiles.listJson("data", "advancements").entrySet()) {
			JsonObject json = e.getValue().getAsJsonObject();
			String title = e.getKey().toString();
			if (json.has("display")) {
				JsonElement t = json.getAsJsonObject("display").get("title");
				title = !t.isJsonObject() ? t.getAsString()
						: t.getAsJsonObject().has("text") ? t.getAsJsonObject().get("text").getAsString() : Component.m_237115_(t.getAsJsonObject().get("translate").getAsString()).getString();
			}
			advancements.put(e.getKey(), new Advancement(e.getKey(), title, json.getAsJsonObject("criteria").keySet()));
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return m_136041_(id);
	}
}

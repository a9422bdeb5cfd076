// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceFiles;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag of a registry; its members come from the data files data/<ns>/tags/<registry dir>/<path>.json on the classpath. */
public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public ResourceKey<? extends Registry<T>> registry() {
		return registry;
	}

	public ResourceLocation location() {
		return location;
	}

	/**
	 * Vanilla's TagKey has no membership query; this stub reads members from classpath JSON and
	 * caches them for the whole process, ignoring reloads.
	 */
	public boolean contains(ResourceLocation id) {
		return members().contains(id);
	}

	/** The ids in the tag, with #tag references expanded. */
	public synchronized Set<ResourceLocation> members() {
		return resolve(dir(registry.m_135782_().m_135815_()), location);
	}

	private static String dir(String registry) {
		return switch (registry) {
			case "block", "item", "entity_type", "fluid", "game_event" -> registry + "s";
			default -> registry;
		};
	}

	private static Set<ResourceLocation> resolve(String dir, ResourceLocation tag) {
		String key = dir + "|" + tag;
		Set<ResourceLocation> done = MEMBERS.get(key);
		if (done != null)
			return done;
		Set<ResourceLocation> out = new LinkedHashSet<>();
		MEMBERS.put(key, out);
		for (JsonElement file : ResourceFiles.readAll("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json")) {
			JsonObject json = file.getAsJsonObject();
			if (json.has("replace") && json.get("replace").getAsBoolean())
				out.clear();
			for (JsonElement v : json.getAsJsonArray("values")) {
				// Object entries are added even when marked "required": false, and no id is
				// checked to exist, unlike vanilla tag loading.
				String id = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
				if (id.startsWith("#"))
					out.addAll(resolve(dir, new ResourceLocation(id.substring(1))));
				else
					out.add(new ResourceLocation(id));
			}
		}
		return out;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}

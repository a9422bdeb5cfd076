// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Function<ResourceKey<T>, T> defaults;

	/** defaults, when given, makes the value of a key asked for but never registered (data-driven registries). */
	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> defaults) {
		this.key = key;
		this.defaults = defaults;
	}

	public static <T> T m_194579_(Registry<T> registry, ResourceKey<T> key, T value) {
		registry.byId.put(key.m_135782_(), new Holder.Reference<>(key, value));
		return value;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> h = byId.get(key.m_135782_());
		if (h == null && defaults != null) {
			m_194579_(this, key, defaults.apply(key));
			h = byId.get(key.m_135782_());
		}
		if (h == null)
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key.m_135782_());
		return h;
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}
}

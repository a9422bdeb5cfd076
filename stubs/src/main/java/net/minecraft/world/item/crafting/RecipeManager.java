// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceFiles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

/** The recipes of data/<ns>/recipes/*.json on the classpath, read through the registered serializers. */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	/** Reads every recipe file; a file whose type has no registered serializer (vanilla crafting) is left out, one that fails to parse is logged and left out (as vanilla does). */
	public void load() {
		recipes.clear();
		for (Map.Entry<ResourceLocation, JsonElement> e : ResourceFiles.listJson("data", "recipes").entrySet()) {
			JsonObject json = GsonHelper.m_13918_(e.getValue(), "top element");
			ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(json, "type"));
			if (ForgeRegistries.RECIPE_SERIALIZERS.containsKey(type)) {
				try {
					recipes.put(e.getKey(), m_44045_(e.getKey(), json));
				} catch (RuntimeException ex) {
					System.err.println("Parsing error loading recipe " + e.getKey() + ": " + ex.getMessage());
				}
			}
		}
	}

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(json, "type"));
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : recipes.values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}
}

// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		ItemStack stack = new ItemStack(m_151278_(json), GsonHelper.m_13824_(json, "count", 1));
		if (json.has("nbt"))
			stack.m_41751_(TagParser.m_129359_(json.get("nbt").isJsonObject() ? json.get("nbt").toString() : GsonHelper.m_13906_(json, "nbt")));
		return stack;
	}

	public static Item m_151278_(JsonObject json) {
		ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "item"));
		// Air passes this check; vanilla throws a JsonSyntaxException for air.
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return ForgeRegistries.ITEMS.getValue(id);
	}
}

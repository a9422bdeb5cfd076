// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registries, in the order the launcher fires their RegisterEvent. */
public class ForgeRegistries {
	private static final Map<String, ForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();
	/**
	 * Only these thirteen registries get fields here, and each starts with no entries, while the
	 * real ForgeRegistries has many more fields.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", null, null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", null, null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null, null);
	public static final IForgeRegistry<Block> BLOCKS = make("block", "air", (tag, block) -> block.m_49966_().m_204336_(tag));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", null, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "pig", null);
	public static final IForgeRegistry<Item> ITEMS = make("item", "air", (tag, item) -> new ItemStack(item).m_204117_(tag));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null, null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null, null);
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = make("recipe_type", null, null);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer", null, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", null, null);

	private static <V> ForgeRegistry<V> make(String name, String defaultKey, java.util.function.BiPredicate<net.minecraft.tags.TagKey<V>, V> inTag) {
		ForgeRegistry<V> r = new ForgeRegistry<>(name, defaultKey, inTag);
		BY_NAME.put(r.getRegistryName().toString(), r);
		return r;
	}

	/** The registry a vanilla registry key names; registries Forge has no field for (creative tabs) are made on first use. */
	@SuppressWarnings("unchecked")
	static synchronized <V> ForgeRegistry<V> byKey(ResourceKey<?> key) {
		return (ForgeRegistry<V>) BY_NAME.computeIfAbsent(key.m_135782_().toString(), n -> new ForgeRegistry<>(n, null, null));
	}

	/** Every registry, in registration order. */
	public static synchronized Iterable<ForgeRegistry<?>> all() {
		return new java.util.ArrayList<>(BY_NAME.values());
	}
}

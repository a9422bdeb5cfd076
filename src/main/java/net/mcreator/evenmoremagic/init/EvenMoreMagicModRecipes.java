/*
 * Declares the mod's custom recipe types and their serializers as deferred registrations under the
 * even_more_magic namespace. Two registers collect the entries, one for serializers and one for
 * types. Each recipe class contributes its Type.ID as the entry name and its INSTANCE singletons
 * as the values, so every recipe kind appears once in each register under the same name. The
 * entries reach the game registries only after both registers are attached to the mod event bus,
 * and the RegistryObject fields resolve only after that registry event has fired; calling get() on
 * them earlier fails.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.jei_recipes.EvenMoreMagicColumnCraftingRecipe;
import net.mcreator.evenmoremagic.jei_recipes.InHandBreakingRecipeTypeRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeCoreRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeEpicRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeOmegaRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeRareRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeCoreRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeEpicRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeOmegaRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeRareRecipe;
import net.mcreator.evenmoremagic.jei_recipes.ScrollMultiplierRecipeTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles, so the class needs no instance. Its static initializer
 * runs all the register calls below the first time the class is touched. That must happen before
 * the registry events fire, because a DeferredRegister refuses new entries once its event has
 * passed.
 */
public class EvenMoreMagicModRecipes {
	/**
	 * Entries added here go into the recipe serializer registry. Recipe data files select one of
	 * these serializers by its full name, even_more_magic followed by the entry's Type.ID.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "even_more_magic");
	/**
	 * This is a separate register for recipe types. A serializer and a type may share a name
	 * because they live in different registries.
	 */
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "even_more_magic");
	/**
	 * The supplier hands back the existing Serializer.INSTANCE instead of building a new object,
	 * so the registered serializer is the very object the recipe class exposes. Forge runs the
	 * supplier during the registry event, not here. Reusing a Type.ID within this one register
	 * would fail as a duplicate registration.
	 */
	public static final RegistryObject<RecipeSerializer<?>> EVEN_MORE_MAGIC_COLUMN_CRAFTING_RECIPE_SERIALIZER = SERIALIZERS.register(EvenMoreMagicColumnCraftingRecipe.Type.ID, () -> EvenMoreMagicColumnCraftingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> IN_HAND_BREAKING_RECIPE_TYPE_RECIPE_SERIALIZER = SERIALIZERS.register(InHandBreakingRecipeTypeRecipe.Type.ID, () -> InHandBreakingRecipeTypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> RING_FORGE_JEI_RECIPE_TYPE_CORE_RECIPE_SERIALIZER = SERIALIZERS.register(RingForgeJEIRecipeTypeCoreRecipe.Type.ID, () -> RingForgeJEIRecipeTypeCoreRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> RING_FORGE_JEI_RECIPE_TYPE_EPIC_RECIPE_SERIALIZER = SERIALIZERS.register(RingForgeJEIRecipeTypeEpicRecipe.Type.ID, () -> RingForgeJEIRecipeTypeEpicRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> RING_FORGE_JEI_RECIPE_TYPE_OMEGA_RECIPE_SERIALIZER = SERIALIZERS.register(RingForgeJEIRecipeTypeOmegaRecipe.Type.ID, () -> RingForgeJEIRecipeTypeOmegaRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> RING_FORGE_JEI_RECIPE_TYPE_RARE_RECIPE_SERIALIZER = SERIALIZERS.register(RingForgeJEIRecipeTypeRareRecipe.Type.ID, () -> RingForgeJEIRecipeTypeRareRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> RING_SYNTHESIZER_JEI_RECIPE_TYPE_CORE_RECIPE_SERIALIZER = SERIALIZERS.register(RingSynthesizerJEIRecipeTypeCoreRecipe.Type.ID, () -> RingSynthesizerJEIRecipeTypeCoreRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> RING_SYNTHESIZER_JEI_RECIPE_TYPE_EPIC_RECIPE_SERIALIZER = SERIALIZERS.register(RingSynthesizerJEIRecipeTypeEpicRecipe.Type.ID, () -> RingSynthesizerJEIRecipeTypeEpicRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> RING_SYNTHESIZER_JEI_RECIPE_TYPE_OMEGA_RECIPE_SERIALIZER = SERIALIZERS.register(RingSynthesizerJEIRecipeTypeOmegaRecipe.Type.ID, () -> RingSynthesizerJEIRecipeTypeOmegaRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> RING_SYNTHESIZER_JEI_RECIPE_TYPE_RARE_RECIPE_SERIALIZER = SERIALIZERS.register(RingSynthesizerJEIRecipeTypeRareRecipe.Type.ID, () -> RingSynthesizerJEIRecipeTypeRareRecipe.Serializer.INSTANCE);
	/**
	 * There are eleven serializers in all, one per recipe class imported above. The type list
	 * below mirrors this one, entry for entry.
	 */
	public static final RegistryObject<RecipeSerializer<?>> SCROLL_MULTIPLIER_RECIPE_TYPE_RECIPE_SERIALIZER = SERIALIZERS.register(ScrollMultiplierRecipeTypeRecipe.Type.ID, () -> ScrollMultiplierRecipeTypeRecipe.Serializer.INSTANCE);
	/**
	 * Type entries reuse the serializers' IDs, giving each recipe kind one name in both
	 * registries. For example, the column crafting recipe is even_more_magic plus
	 * EvenMoreMagicColumnCraftingRecipe.Type.ID as a serializer and again as a type. Its
	 * Type.INSTANCE is registered the same way as the serializer singleton, through a supplier run
	 * at registry time.
	 */
	public static final RegistryObject<RecipeType<?>> EVEN_MORE_MAGIC_COLUMN_CRAFTING_RECIPE_TYPE = TYPES.register(EvenMoreMagicColumnCraftingRecipe.Type.ID, () -> EvenMoreMagicColumnCraftingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> IN_HAND_BREAKING_RECIPE_TYPE_RECIPE_TYPE = TYPES.register(InHandBreakingRecipeTypeRecipe.Type.ID, () -> InHandBreakingRecipeTypeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> RING_FORGE_JEI_RECIPE_TYPE_CORE_RECIPE_TYPE = TYPES.register(RingForgeJEIRecipeTypeCoreRecipe.Type.ID, () -> RingForgeJEIRecipeTypeCoreRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> RING_FORGE_JEI_RECIPE_TYPE_EPIC_RECIPE_TYPE = TYPES.register(RingForgeJEIRecipeTypeEpicRecipe.Type.ID, () -> RingForgeJEIRecipeTypeEpicRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> RING_FORGE_JEI_RECIPE_TYPE_OMEGA_RECIPE_TYPE = TYPES.register(RingForgeJEIRecipeTypeOmegaRecipe.Type.ID, () -> RingForgeJEIRecipeTypeOmegaRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> RING_FORGE_JEI_RECIPE_TYPE_RARE_RECIPE_TYPE = TYPES.register(RingForgeJEIRecipeTypeRareRecipe.Type.ID, () -> RingForgeJEIRecipeTypeRareRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> RING_SYNTHESIZER_JEI_RECIPE_TYPE_CORE_RECIPE_TYPE = TYPES.register(RingSynthesizerJEIRecipeTypeCoreRecipe.Type.ID, () -> RingSynthesizerJEIRecipeTypeCoreRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> RING_SYNTHESIZER_JEI_RECIPE_TYPE_EPIC_RECIPE_TYPE = TYPES.register(RingSynthesizerJEIRecipeTypeEpicRecipe.Type.ID, () -> RingSynthesizerJEIRecipeTypeEpicRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> RING_SYNTHESIZER_JEI_RECIPE_TYPE_OMEGA_RECIPE_TYPE = TYPES.register(RingSynthesizerJEIRecipeTypeOmegaRecipe.Type.ID, () -> RingSynthesizerJEIRecipeTypeOmegaRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> RING_SYNTHESIZER_JEI_RECIPE_TYPE_RARE_RECIPE_TYPE = TYPES.register(RingSynthesizerJEIRecipeTypeRareRecipe.Type.ID, () -> RingSynthesizerJEIRecipeTypeRareRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> SCROLL_MULTIPLIER_RECIPE_TYPE_RECIPE_TYPE = TYPES.register(ScrollMultiplierRecipeTypeRecipe.Type.ID, () -> ScrollMultiplierRecipeTypeRecipe.Type.INSTANCE);
}

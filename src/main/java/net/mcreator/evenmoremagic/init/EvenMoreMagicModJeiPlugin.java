/*
 * Links the mod's eleven custom recipe kinds to JEI so they appear in its recipe viewer. Each
 * public static RecipeType pairs a category's UID with a recipe class, and it serves as the shared
 * key across the three registration callbacks. registerCategories adds one category object per
 * UID. registerRecipes pulls each kind's recipes from the client level's RecipeManager and files
 * them under the matching type. registerRecipeCatalysts names the blocks JEI shows as
 * workstations. JEI calls these in that order, so a type's category exists before any recipes or
 * catalysts refer to it.
 */
package net.mcreator.evenmoremagic.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.evenmoremagic.jei_recipes.EvenMoreMagicColumnCraftingRecipe;
import net.mcreator.evenmoremagic.jei_recipes.EvenMoreMagicColumnCraftingRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.InHandBreakingRecipeTypeRecipe;
import net.mcreator.evenmoremagic.jei_recipes.InHandBreakingRecipeTypeRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeCoreRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeCoreRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeEpicRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeEpicRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeOmegaRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeOmegaRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeRareRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeRareRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeCoreRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeCoreRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeEpicRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeEpicRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeOmegaRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeOmegaRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeRareRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeRareRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.ScrollMultiplierRecipeTypeRecipe;
import net.mcreator.evenmoremagic.jei_recipes.ScrollMultiplierRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;

@JeiPlugin
public class EvenMoreMagicModJeiPlugin implements IModPlugin {
	/**
	 * A RecipeType ties a category UID to the Java class of its recipes. JEI sends recipes added
	 * under this type to the category registered with the same UID. The fields are shared by all
	 * three callbacks below, so the same instance is used for categories, recipes and catalysts.
	 */
	public static RecipeType<ScrollMultiplierRecipeTypeRecipe> ScrollMultiplierRecipeType_Type = new RecipeType<>(ScrollMultiplierRecipeTypeRecipeCategory.UID, ScrollMultiplierRecipeTypeRecipe.class);
	public static RecipeType<EvenMoreMagicColumnCraftingRecipe> EvenMoreMagicColumnCrafting_Type = new RecipeType<>(EvenMoreMagicColumnCraftingRecipeCategory.UID, EvenMoreMagicColumnCraftingRecipe.class);
	public static RecipeType<InHandBreakingRecipeTypeRecipe> InHandBreakingRecipeType_Type = new RecipeType<>(InHandBreakingRecipeTypeRecipeCategory.UID, InHandBreakingRecipeTypeRecipe.class);
	/**
	 * The Ring Synthesizer and Ring Forge each have four tiers: Core, Rare, Epic and Omega. Each
	 * tier has its own recipe class, category and type, so in JEI each tier shows as a separate
	 * tab.
	 */
	public static RecipeType<RingSynthesizerJEIRecipeTypeCoreRecipe> RingSynthesizerJEIRecipeTypeCore_Type = new RecipeType<>(RingSynthesizerJEIRecipeTypeCoreRecipeCategory.UID,
			RingSynthesizerJEIRecipeTypeCoreRecipe.class);
	public static RecipeType<RingSynthesizerJEIRecipeTypeRareRecipe> RingSynthesizerJEIRecipeTypeRare_Type = new RecipeType<>(RingSynthesizerJEIRecipeTypeRareRecipeCategory.UID,
			RingSynthesizerJEIRecipeTypeRareRecipe.class);
	public static RecipeType<RingSynthesizerJEIRecipeTypeEpicRecipe> RingSynthesizerJEIRecipeTypeEpic_Type = new RecipeType<>(RingSynthesizerJEIRecipeTypeEpicRecipeCategory.UID,
			RingSynthesizerJEIRecipeTypeEpicRecipe.class);
	public static RecipeType<RingSynthesizerJEIRecipeTypeOmegaRecipe> RingSynthesizerJEIRecipeTypeOmega_Type = new RecipeType<>(RingSynthesizerJEIRecipeTypeOmegaRecipeCategory.UID,
			RingSynthesizerJEIRecipeTypeOmegaRecipe.class);
	public static RecipeType<RingForgeJEIRecipeTypeCoreRecipe> RingForgeJEIRecipeTypeCore_Type = new RecipeType<>(RingForgeJEIRecipeTypeCoreRecipeCategory.UID,
			RingForgeJEIRecipeTypeCoreRecipe.class);
	public static RecipeType<RingForgeJEIRecipeTypeRareRecipe> RingForgeJEIRecipeTypeRare_Type = new RecipeType<>(RingForgeJEIRecipeTypeRareRecipeCategory.UID,
			RingForgeJEIRecipeTypeRareRecipe.class);
	public static RecipeType<RingForgeJEIRecipeTypeEpicRecipe> RingForgeJEIRecipeTypeEpic_Type = new RecipeType<>(RingForgeJEIRecipeTypeEpicRecipeCategory.UID,
			RingForgeJEIRecipeTypeEpicRecipe.class);
	public static RecipeType<RingForgeJEIRecipeTypeOmegaRecipe> RingForgeJEIRecipeTypeOmega_Type = new RecipeType<>(RingForgeJEIRecipeTypeOmegaRecipeCategory.UID,
			RingForgeJEIRecipeTypeOmegaRecipe.class);

	/**
	 * This is the key JEI files this plugin under. It is distinct from the information plugin's
	 * UID, so both plugins can load side by side.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("even_more_magic:jei_plugin");
	}

	/**
	 * Every RecipeType used in registerRecipes or registerRecipeCatalysts needs a category added
	 * here. A type with no category would have nowhere for its recipes to appear. JEI supplies the
	 * GuiHelper that each category uses to build its background and icon.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// The eleven categories are added one at a time. The order of these calls is the only
		// order this method sets among them.
		registration.addRecipeCategories(new ScrollMultiplierRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EvenMoreMagicColumnCraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InHandBreakingRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingSynthesizerJEIRecipeTypeCoreRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingSynthesizerJEIRecipeTypeRareRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingSynthesizerJEIRecipeTypeEpicRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingSynthesizerJEIRecipeTypeOmegaRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingForgeJEIRecipeTypeCoreRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingForgeJEIRecipeTypeRareRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingForgeJEIRecipeTypeEpicRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingForgeJEIRecipeTypeOmegaRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Recipes are read from the world's loaded recipe data, not built here. A kind with no loaded
	 * recipes yields an empty list for that type.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads f_91073_ from the Minecraft object returned by m_91087_ and casts it to
		// ClientLevel. requireNonNull throws a NullPointerException if that field is null, which
		// stops the rest of recipe registration. m_7465_ then supplies the RecipeManager used for
		// every lookup below.
		RecipeManager recipeManager = ((ClientLevel) Objects.requireNonNull(Minecraft.m_91087_().f_91073_)).m_7465_();
		// m_44013_ is given each recipe class's own Type.INSTANCE and returns a list typed to that
		// class. That list must go to the RecipeType built for the same class, since the
		// RecipeType's class is what JEI expects the recipes to be.
		List<ScrollMultiplierRecipeTypeRecipe> ScrollMultiplierRecipeTypeRecipes = recipeManager.m_44013_(ScrollMultiplierRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(ScrollMultiplierRecipeType_Type, ScrollMultiplierRecipeTypeRecipes);
		// The same lookup-then-add pair repeats for each kind. Adding a new recipe kind needs a
		// new RecipeType field, a category in registerCategories and a pair like this one.
		List<EvenMoreMagicColumnCraftingRecipe> EvenMoreMagicColumnCraftingRecipes = recipeManager.m_44013_(EvenMoreMagicColumnCraftingRecipe.Type.INSTANCE);
		registration.addRecipes(EvenMoreMagicColumnCrafting_Type, EvenMoreMagicColumnCraftingRecipes);
		List<InHandBreakingRecipeTypeRecipe> InHandBreakingRecipeTypeRecipes = recipeManager.m_44013_(InHandBreakingRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(InHandBreakingRecipeType_Type, InHandBreakingRecipeTypeRecipes);
		// The four Ring Synthesizer tiers are looked up separately because each tier uses a
		// distinct recipe class and Type.INSTANCE.
		List<RingSynthesizerJEIRecipeTypeCoreRecipe> RingSynthesizerJEIRecipeTypeCoreRecipes = recipeManager.m_44013_(RingSynthesizerJEIRecipeTypeCoreRecipe.Type.INSTANCE);
		registration.addRecipes(RingSynthesizerJEIRecipeTypeCore_Type, RingSynthesizerJEIRecipeTypeCoreRecipes);
		List<RingSynthesizerJEIRecipeTypeRareRecipe> RingSynthesizerJEIRecipeTypeRareRecipes = recipeManager.m_44013_(RingSynthesizerJEIRecipeTypeRareRecipe.Type.INSTANCE);
		registration.addRecipes(RingSynthesizerJEIRecipeTypeRare_Type, RingSynthesizerJEIRecipeTypeRareRecipes);
		List<RingSynthesizerJEIRecipeTypeEpicRecipe> RingSynthesizerJEIRecipeTypeEpicRecipes = recipeManager.m_44013_(RingSynthesizerJEIRecipeTypeEpicRecipe.Type.INSTANCE);
		registration.addRecipes(RingSynthesizerJEIRecipeTypeEpic_Type, RingSynthesizerJEIRecipeTypeEpicRecipes);
		List<RingSynthesizerJEIRecipeTypeOmegaRecipe> RingSynthesizerJEIRecipeTypeOmegaRecipes = recipeManager.m_44013_(RingSynthesizerJEIRecipeTypeOmegaRecipe.Type.INSTANCE);
		registration.addRecipes(RingSynthesizerJEIRecipeTypeOmega_Type, RingSynthesizerJEIRecipeTypeOmegaRecipes);
		// The Ring Forge tiers follow the same pattern as the synthesizer tiers above, with their
		// own recipe classes and types.
		List<RingForgeJEIRecipeTypeCoreRecipe> RingForgeJEIRecipeTypeCoreRecipes = recipeManager.m_44013_(RingForgeJEIRecipeTypeCoreRecipe.Type.INSTANCE);
		registration.addRecipes(RingForgeJEIRecipeTypeCore_Type, RingForgeJEIRecipeTypeCoreRecipes);
		List<RingForgeJEIRecipeTypeRareRecipe> RingForgeJEIRecipeTypeRareRecipes = recipeManager.m_44013_(RingForgeJEIRecipeTypeRareRecipe.Type.INSTANCE);
		registration.addRecipes(RingForgeJEIRecipeTypeRare_Type, RingForgeJEIRecipeTypeRareRecipes);
		List<RingForgeJEIRecipeTypeEpicRecipe> RingForgeJEIRecipeTypeEpicRecipes = recipeManager.m_44013_(RingForgeJEIRecipeTypeEpicRecipe.Type.INSTANCE);
		registration.addRecipes(RingForgeJEIRecipeTypeEpic_Type, RingForgeJEIRecipeTypeEpicRecipes);
		List<RingForgeJEIRecipeTypeOmegaRecipe> RingForgeJEIRecipeTypeOmegaRecipes = recipeManager.m_44013_(RingForgeJEIRecipeTypeOmegaRecipe.Type.INSTANCE);
		registration.addRecipes(RingForgeJEIRecipeTypeOmega_Type, RingForgeJEIRecipeTypeOmegaRecipes);
	}

	/**
	 * Catalysts are the blocks JEI lists as the place a recipe kind is made. Ten of the eleven
	 * types get one here. InHandBreakingRecipeType_Type is the only one with no catalyst.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The registry object is cast to Block so its m_5456_ result can be wrapped in an
		// ItemStack. An ItemStack built without a count holds one item, which JEI uses as the
		// catalyst icon.
		registration.addRecipeCatalyst(new ItemStack(((Block) EvenMoreMagicModBlocks.SCROLL_MULTIPLIER.get()).m_5456_()), ScrollMultiplierRecipeType_Type);
		// A cobblestone column block stands as the workstation for column crafting recipes.
		registration.addRecipeCatalyst(new ItemStack(((Block) EvenMoreMagicModBlocks.COBBLESTONE_COLUMN.get()).m_5456_()), EvenMoreMagicColumnCrafting_Type);
		// One Ring Synthesizer block is the catalyst for all four synthesizer tiers. It is
		// registered once per type because each tier is a separate RecipeType.
		registration.addRecipeCatalyst(new ItemStack(((Block) EvenMoreMagicModBlocks.RING_SYNTHESIZER.get()).m_5456_()), RingSynthesizerJEIRecipeTypeCore_Type);
		registration.addRecipeCatalyst(new ItemStack(((Block) EvenMoreMagicModBlocks.RING_SYNTHESIZER.get()).m_5456_()), RingSynthesizerJEIRecipeTypeRare_Type);
		registration.addRecipeCatalyst(new ItemStack(((Block) EvenMoreMagicModBlocks.RING_SYNTHESIZER.get()).m_5456_()), RingSynthesizerJEIRecipeTypeEpic_Type);
		registration.addRecipeCatalyst(new ItemStack(((Block) EvenMoreMagicModBlocks.RING_SYNTHESIZER.get()).m_5456_()), RingSynthesizerJEIRecipeTypeOmega_Type);
		// In the same way, the Ring Forge block is registered once for each of its four tiers.
		registration.addRecipeCatalyst(new ItemStack(((Block) EvenMoreMagicModBlocks.RING_FORGE.get()).m_5456_()), RingForgeJEIRecipeTypeCore_Type);
		registration.addRecipeCatalyst(new ItemStack(((Block) EvenMoreMagicModBlocks.RING_FORGE.get()).m_5456_()), RingForgeJEIRecipeTypeRare_Type);
		registration.addRecipeCatalyst(new ItemStack(((Block) EvenMoreMagicModBlocks.RING_FORGE.get()).m_5456_()), RingForgeJEIRecipeTypeEpic_Type);
		registration.addRecipeCatalyst(new ItemStack(((Block) EvenMoreMagicModBlocks.RING_FORGE.get()).m_5456_()), RingForgeJEIRecipeTypeOmega_Type);
	}
}

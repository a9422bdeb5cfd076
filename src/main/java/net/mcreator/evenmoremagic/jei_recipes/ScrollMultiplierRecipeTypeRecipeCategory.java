/*
 * Shows scroll multiplier recipes in a JEI category. The constructor builds a background drawable
 * from a texture region and an icon from a scroll item once. For each recipe, setRecipe then lays
 * four input slots and one output slot over that background. The recipe type comes from the mod's
 * JEI plugin, and UID uses the same path as the recipe serializer's ID.
 */
package net.mcreator.evenmoremagic.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ScrollMultiplierRecipeTypeRecipeCategory implements IRecipeCategory<ScrollMultiplierRecipeTypeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("even_more_magic", "scroll_multiplier_recipe_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("even_more_magic", "textures/screens/scroll_multiplier_gui_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ScrollMultiplierRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Takes the 178 by 32 pixel region at the texture's top-left corner. The slot positions in
		// setRecipe are measured from it.
		background = helper.createDrawable(TEXTURE, 0, 0, 178, 32);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModItems.SCROLL_OF_ICE_SPIKES.get()));
	}

	@Override
	public RecipeType<ScrollMultiplierRecipeTypeRecipe> getRecipeType() {
		return EvenMoreMagicModJeiPlugin.ScrollMultiplierRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Scroll Multiplier");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ScrollMultiplierRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Ingredient index 3 goes in the leftmost slot, and indices 0, 1 and 2 follow at x 41, 74
		// and 107, each 33 pixels apart. Because of this, the list needs at least four entries,
		// which the JSON reader always produces.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 41, 8).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 8).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 107, 8).addIngredients(recipe.m_7527_().get(2));
		// The output slot sits at x 152, and m_8043_ ignores the null registry argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 152, 8).addItemStack(recipe.m_8043_(null));
	}
}

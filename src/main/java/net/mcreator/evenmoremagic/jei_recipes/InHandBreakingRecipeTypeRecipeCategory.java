/*
 * Shows each one-ingredient in-hand breaking recipe in JEI. It uses a single input slot and a
 * single output slot on a 77 by 32 region of its texture, with the IN_HAND_BREAKING_JEI_ICON item
 * as the icon.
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

public class InHandBreakingRecipeTypeRecipeCategory implements IRecipeCategory<InHandBreakingRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("even_more_magic", "in_hand_breaking_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("even_more_magic", "textures/screens/in_hand_breaking_gui_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public InHandBreakingRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The region starts at texture origin (0,0). Both slots sit at y 8 inside it, at x 8 and x
		// 53.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 77, 32);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModItems.IN_HAND_BREAKING_JEI_ICON.get()));
	}

	@Override
	public RecipeType<InHandBreakingRecipeTypeRecipe> getRecipeType() {
		return EvenMoreMagicModJeiPlugin.InHandBreakingRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("In-hand Breaking");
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
	public void setRecipe(IRecipeLayoutBuilder recipeLayout, InHandBreakingRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Only index 0 is read, matching the one-entry list that the JSON path builds.
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0));
		// The output sits 45 pixels right of the input on the same row. The null argument is
		// accepted because m_8043_ ignores it.
		recipeLayout.addSlot(RecipeIngredientRole.OUTPUT, 53, 8).addItemStack(recipe.m_8043_(null));
	}
}

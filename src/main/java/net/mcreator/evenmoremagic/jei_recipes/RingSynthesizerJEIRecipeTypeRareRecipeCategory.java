/*
 * Shows the rare ring synthesizer recipes in a JEI category. The constructor prepares a background
 * cut from a texture and an item icon once, and setRecipe places each recipe's three ingredients
 * and its output into slots drawn over that background. The recipe type comes from the mod's JEI
 * plugin, and UID uses the same path as the recipe serializer's ID.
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

public class RingSynthesizerJEIRecipeTypeRareRecipeCategory implements IRecipeCategory<RingSynthesizerJEIRecipeTypeRareRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("even_more_magic", "ring_synthesizer_jei_recipe_type_rare");
	public static final ResourceLocation TEXTURE = new ResourceLocation("even_more_magic", "textures/screens/ring_synthesizer_gui_jei_rare.png");
	private final IDrawable background;
	private final IDrawable icon;

	public RingSynthesizerJEIRecipeTypeRareRecipeCategory(IGuiHelper helper) {
		// Takes the 148 by 42 pixel region at the texture's top-left corner. The slot coordinates
		// in setRecipe are relative to this region.
		background = helper.createDrawable(TEXTURE, 0, 0, 148, 42);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModItems.MYST_RING.get()));
	}

	@Override
	public RecipeType<RingSynthesizerJEIRecipeTypeRareRecipe> getRecipeType() {
		return EvenMoreMagicModJeiPlugin.RingSynthesizerJEIRecipeTypeRare_Type;
	}

	@Override
	public Component getTitle() {
		// The section-sign codes restyle the word Rare and then reset formatting after it.
		return Component.m_237113_("Ring Synthesizer (§bRare§r)");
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
	public void setRecipe(IRecipeLayoutBuilder builder, RingSynthesizerJEIRecipeTypeRareRecipe recipe, IFocusGroup focuses) {
		// The inputs sit 35 pixels apart at x 8, 43 and 78 and read list indices 0 to 2 in order,
		// so a recipe with fewer than three ingredients would throw here. The output slot comes
		// next at x 124, and m_8043_ ignores the null registry argument.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 8).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 78, 8).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 8).addItemStack(recipe.m_8043_(null));
	}
}

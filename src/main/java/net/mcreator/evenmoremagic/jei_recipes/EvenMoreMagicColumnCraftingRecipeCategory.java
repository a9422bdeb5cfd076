/*
 * Shows the ten-ingredient column recipes in JEI. The background is a 224 by 158 region of the
 * column crafting texture, and the icon is the cobblestone column block's item. The layout reads
 * ingredients by index from m_7527_. Eight inputs form a ring around a centre slot, one input sits
 * in the top-left corner, and the m_8043_ stack is the single output.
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

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EvenMoreMagicColumnCraftingRecipeCategory implements IRecipeCategory<EvenMoreMagicColumnCraftingRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("even_more_magic", "even_more_magic_column_crafting");
	public final static ResourceLocation TEXTURE = new ResourceLocation("even_more_magic", "textures/screens/even_more_magic_column_crafting_gui_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public EvenMoreMagicColumnCraftingRecipeCategory(IGuiHelper helper) {
		// The region starts at texture origin (0,0), and the slot coordinates below are relative
		// to it. For example, the output at x 200 lies inside the 224 width.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 224, 158);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModBlocks.COBBLESTONE_COLUMN.get().m_5456_()));
	}

	@Override
	public RecipeType<EvenMoreMagicColumnCraftingRecipe> getRecipeType() {
		// The type is taken from EvenMoreMagicModJeiPlugin rather than built here.
		return EvenMoreMagicModJeiPlugin.EvenMoreMagicColumnCrafting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Column Crafting");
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
	public void setRecipe(IRecipeLayoutBuilder recipeLayout, EvenMoreMagicColumnCraftingRecipe recipe, IFocusGroup focuses) {
		// Index 8 goes to the top-left corner and index 9 to the centre at (98,62). The call
		// get(9) needs at least ten ingredients, which the JSON path always builds.
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 26, 8).addIngredients(recipe.m_7527_().get(8));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 98, 62).addIngredients(recipe.m_7527_().get(9));

		// Indices 0 to 7 run clockwise from the top around the centre at (98,62). Slots on the
		// axes sit 54 pixels from the centre, so index 0 at (98,8) is 54 above it. Diagonal slots
		// sit 36 pixels off on each axis, so index 1 is at (134,26).
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 98, 8).addIngredients(recipe.m_7527_().get(0));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 134, 26).addIngredients(recipe.m_7527_().get(1));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 152, 62).addIngredients(recipe.m_7527_().get(2));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 134, 98).addIngredients(recipe.m_7527_().get(3));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 98, 116).addIngredients(recipe.m_7527_().get(4));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 62, 98).addIngredients(recipe.m_7527_().get(5));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 44, 62).addIngredients(recipe.m_7527_().get(6));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 62, 26).addIngredients(recipe.m_7527_().get(7));
		// The output is level with the centre slot at y 62. Passing null is allowed because
		// m_8043_ ignores its argument.
		recipeLayout.addSlot(RecipeIngredientRole.OUTPUT, 200, 62).addItemStack(recipe.m_8043_(null));
	}
}

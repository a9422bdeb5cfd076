/*
 * Tells JEI how to show Core-tier ring synthesizer recipes: a background cut from a texture, the
 * mud ring as icon, a formatted title, and three input slots plus one output slot. getRecipeType
 * binds the category to the type constant held by EvenMoreMagicModJeiPlugin. setRecipe fills the
 * slots from ingredients 0 to 2 of m_7527_ and from m_8043_ of
 * RingSynthesizerJEIRecipeTypeCoreRecipe.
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

public class RingSynthesizerJEIRecipeTypeCoreRecipeCategory implements IRecipeCategory<RingSynthesizerJEIRecipeTypeCoreRecipe> {
	/**
	 * Uses the same path as RingSynthesizerJEIRecipeTypeCoreRecipe.Type.ID and Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("even_more_magic", "ring_synthesizer_jei_recipe_type_core");
	public final static ResourceLocation TEXTURE = new ResourceLocation("even_more_magic", "textures/screens/ring_synthesizer_gui_jei_core.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RingSynthesizerJEIRecipeTypeCoreRecipeCategory(IGuiHelper helper) {
		// Takes the 148 by 42 pixel region starting at the texture's top-left corner (the 00
		// literals are zero); the slot positions in setRecipe are relative to it.
		this.background = helper.createDrawable(TEXTURE, 00, 00, 148, 42);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModItems.MUD_RING.get()));
	}

	@Override
	public RecipeType<RingSynthesizerJEIRecipeTypeCoreRecipe> getRecipeType() {
		return EvenMoreMagicModJeiPlugin.RingSynthesizerJEIRecipeTypeCore_Type;
	}

	@Override
	public Component getTitle() {
		// §a colors the word Core green, and §r resets formatting after it.
		return Component.m_237113_("Ring Synthesizer (§aCore§r)");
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
	public void setRecipe(IRecipeLayoutBuilder builder, RingSynthesizerJEIRecipeTypeCoreRecipe recipe, IFocusGroup focuses) {
		// Inputs sit at y 8 and x 8, 43 and 78, 35 pixels apart. get(2) needs at least three
		// ingredients: JSON-built recipes always have them, but a buffer-built recipe with a
		// smaller count would throw IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 8+35, 8).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 8+70, 8).addIngredients(recipe.m_7527_().get(2));

		// The output slot at x 124 shows the stack from m_8043_; its argument is never read, so
		// null is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 8).addItemStack(recipe.m_8043_(null));
	}
}

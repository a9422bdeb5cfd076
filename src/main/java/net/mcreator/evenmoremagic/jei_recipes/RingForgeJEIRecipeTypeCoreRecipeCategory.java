/*
 * Shows the three-ingredient ring forge core recipes in JEI. Three inputs sit in one row, followed
 * by the output, on a 148 by 42 region of the ring forge core texture. The EMBER_RING item is the
 * icon, and the slots read ingredients by index from m_7527_.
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

public class RingForgeJEIRecipeTypeCoreRecipeCategory implements IRecipeCategory<RingForgeJEIRecipeTypeCoreRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("even_more_magic", "ring_forge_jei_recipe_type_core");
	public final static ResourceLocation TEXTURE = new ResourceLocation("even_more_magic", "textures/screens/ring_forge_gui_jei_core.png");
	private final IDrawable background;
	private final IDrawable icon;

	public RingForgeJEIRecipeTypeCoreRecipeCategory(IGuiHelper helper) {
		// The region starts at texture origin (0,0). The output slot at x 124 lies inside the 148
		// width.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 148, 42);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModItems.EMBER_RING.get()));
	}

	@Override
	public RecipeType<RingForgeJEIRecipeTypeCoreRecipe> getRecipeType() {
		return EvenMoreMagicModJeiPlugin.RingForgeJEIRecipeTypeCore_Type;
	}

	@Override
	public Component getTitle() {
		// The code §a turns "Core" green, and §r resets formatting afterwards.
		return Component.m_237113_("Ring Forge (§aCore§r)");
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
	public void setRecipe(IRecipeLayoutBuilder recipeLayout, RingForgeJEIRecipeTypeCoreRecipe recipe, IFocusGroup focuses) {
		// The inputs go in index order, 35 pixels apart at x 8, 43 and 78 on row y 8. The call
		// get(2) needs at least three ingredients, which the JSON path always builds.
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 43, 8).addIngredients(recipe.m_7527_().get(1));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 78, 8).addIngredients(recipe.m_7527_().get(2));
		// The output follows at x 124, 46 pixels past the last input. The null argument is
		// accepted because m_8043_ ignores it.
		recipeLayout.addSlot(RecipeIngredientRole.OUTPUT, 124, 8).addItemStack(recipe.m_8043_(null));
	}
}

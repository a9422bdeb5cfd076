// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}

/*
 * Draws Epic ring forge recipes in JEI as three input slots in a row followed by an output slot,
 * over a 148 by 42 region of the Epic texture. The constructor builds the background and an item
 * icon once, and the getters return those same drawables for every recipe. setRecipe reads the
 * recipe's ingredient list by index, so each recipe passed in needs at least three ingredients.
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

public class RingForgeJEIRecipeTypeEpicRecipeCategory implements IRecipeCategory<RingForgeJEIRecipeTypeEpicRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("even_more_magic", "ring_forge_jei_recipe_type_epic");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("even_more_magic", "textures/screens/ring_forge_gui_jei_epic.png");

    private final IDrawable background;
    private final IDrawable icon;

    public RingForgeJEIRecipeTypeEpicRecipeCategory(IGuiHelper helper) {
        // Takes the 148 by 42 area starting at the texture's top-left corner; every slot position
        // in setRecipe falls inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 148, 42);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(EvenMoreMagicModItems.NETHER_PORTAL_SERPENT_RING.get()));

    }

    @Override
    public RecipeType<RingForgeJEIRecipeTypeEpicRecipe> getRecipeType() {
        return EvenMoreMagicModJeiPlugin.RingForgeJEIRecipeTypeEpic_Type;
    }

    @Override
    public Component getTitle() {
        // The section-sign codes color the tier word, and the reset code keeps that color from
        // running past it.
        return Component.m_237113_("Ring Forge (§5Epic§r)");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }
    /**
     * Inputs sit 35 pixels apart at x 8, 43 and 78, all at y 8, with the output at x 124. get(0)
     * to get(2) throw for a recipe with fewer than three ingredients, and m_8043_ accepts null
     * because it ignores its argument.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, RingForgeJEIRecipeTypeEpicRecipe recipe, IFocusGroup iFocusGroup) {
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 8).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 78, 8).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 8).addItemStack(recipe.m_8043_(null));
    }
}

/*
 * Defines the Epic tier of a three-ingredient ring forge recipe that can be loaded from JSON, sent
 * over the network and shown in the matching JEI category. The nested Serializer builds instances
 * from an "output" object and an "ingredients" array, and writes or reads them as an ingredient
 * count, each ingredient, then the output stack. Every instance hands back the same Type and
 * Serializer singletons, so all Epic recipes share one type and one codec. The match check returns
 * false on every path.
 */
package net.mcreator.evenmoremagic.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class RingForgeJEIRecipeTypeEpicRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Inputs in slot order; recipes read from JSON always hold exactly three, and the JEI category
     * reads entries 0 to 2 by index.
     */
    private final NonNullList<Ingredient> recipeItems;

    public RingForgeJEIRecipeTypeEpicRecipe(ResourceLocation id, ItemStack output,
                                                  NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false whether or not pLevel.m_5776_() is true, so no container contents ever satisfy
     * this recipe.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Hands back the stored output instance itself rather than going through m_41777_ as m_8043_
     * does, so a caller that changes the returned stack changes the one this recipe keeps.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    /**
     * Accepts any width and height, zero included.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Ignores pRegistryAccess, which is why the serializer and the JEI category can pass null
     * here.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor keeps INSTANCE as the only instance, and ID equals the path used by
     * Serializer.ID.
     */
    public static class Type implements RecipeType<RingForgeJEIRecipeTypeEpicRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "ring_forge_jei_recipe_type_epic";
    }

    public static class Serializer implements RecipeSerializer<RingForgeJEIRecipeTypeEpicRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("even_more_magic", "ring_forge_jei_recipe_type_epic");

        /**
         * Builds a recipe from JSON, where "output" must be an object and "ingredients" an array,
         * both read through GsonHelper. The list starts as three copies of Ingredient.f_43901_,
         * and each slot is then replaced from the array entry at the same index. Entries past the
         * third are ignored, and an array with fewer than three entries makes ingredients.get
         * throw before any recipe is built.
         */
        @Override
        public RingForgeJEIRecipeTypeEpicRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new RingForgeJEIRecipeTypeEpicRecipe(pRecipeId, output, inputs);
        }

        /**
         * Reads exactly what m_6178_ writes, in the same order: an int count, that many
         * ingredients, then the output stack. Changing either side alone would misalign every
         * field after the change.
         */
        @Override
        public @Nullable RingForgeJEIRecipeTypeEpicRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new RingForgeJEIRecipeTypeEpicRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, RingForgeJEIRecipeTypeEpicRecipe recipe) {
            // The size goes first so the reader knows how many ingredients follow; for recipes
            // loaded from JSON it is 3.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // Null is passed because m_8043_ ignores its argument; the stack is written last to
            // match the read order.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}

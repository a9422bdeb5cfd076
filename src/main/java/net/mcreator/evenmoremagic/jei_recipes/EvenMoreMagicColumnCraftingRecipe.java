/*
 * Holds a recipe with an id, an output stack and exactly ten ingredients, and it never matches any
 * container. In practice it only carries data for display. The nested Serializer builds it from
 * the JSON "output" object and "ingredients" array, and also writes it to and reads it from a
 * network buffer. The single shared Type and Serializer instances are what m_6671_ and m_7707_
 * return. Ingredients keep the JSON array order, and the column category reads them by that index.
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

public class EvenMoreMagicColumnCraftingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public EvenMoreMagicColumnCraftingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Never matches on either side
	@Override
	public boolean m_5818_(SimpleContainer inv, Level world) {
		// The container argument is never examined, and both branches give the same result.
		if (world.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
		// Returns the stored stack instance itself, not the m_41777_ result that m_8043_ returns.
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Accepts any width and height, including zero.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// The access argument is not used, which is why the serializer and the category can pass
		// null.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	public static class Type implements RecipeType<EvenMoreMagicColumnCraftingRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "even_more_magic_column_crafting";
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Serializer implements RecipeSerializer<EvenMoreMagicColumnCraftingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The path equals Type.ID and the category UID, all under the even_more_magic namespace.
		 */
		public static final ResourceLocation ID = new ResourceLocation("even_more_magic", "even_more_magic_column_crafting");

		@Override
		public EvenMoreMagicColumnCraftingRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// The list always has ten slots, each prefilled with Ingredient.f_43901_ and then
			// overwritten from the array. An array with fewer than ten entries makes JsonArray.get
			// throw, and entries past the tenth are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(10, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new EvenMoreMagicColumnCraftingRecipe(recipeId, output, inputs);
		}

		@Override
		public @Nullable EvenMoreMagicColumnCraftingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count comes from the int that m_6178_ writes first. Reads must mirror the write
			// order: count, each ingredient, then the output stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new EvenMoreMagicColumnCraftingRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, EvenMoreMagicColumnCraftingRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The output is written last, after the ingredients, which is where m_8005_ reads it.
			// Passing null works because m_8043_ ignores its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}

/*
 * Holds one Epic-tier ring synthesizer recipe as an id, an output stack and a list of ingredients,
 * and carries its own Type and Serializer singletons. Serializer builds the recipe either from
 * JSON (an "output" object and an "ingredients" array) or from a network buffer. m_6178_ writes a
 * recipe in the order m_8005_ reads it back: ingredient count, each ingredient, then the output
 * stack. RingSynthesizerJEIRecipeTypeEpicRecipeCategory reads the first three ingredients through
 * m_7527_ and the result through m_8043_ to lay out its view. m_5818_ returns false for every
 * input.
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

/**
 * The three fields are final and set only in the constructor, which checks neither for null nor
 * for the number of ingredients.
 */
public class RingSynthesizerJEIRecipeTypeEpicRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Has exactly three entries when built from JSON, but as many entries as the count read from
	 * the buffer when built by m_8005_.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public RingSynthesizerJEIRecipeTypeEpicRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Display-only recipe for JEI; never matches real containers
	@Override
	public boolean m_5818_(SimpleContainer simpleContainer, Level level) {
		// m_5776_ is called on the level, so a null level throws NullPointerException; both
		// branches return false, so the result never depends on the container or the level.
		if(level.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		// Returns the field's own list, so a caller that changes it changes this recipe too.
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer simpleContainer, RegistryAccess registryAccess) {
		// Returns the stored output instance itself, while m_8043_ returns the result of
		// output.m_41777_(); the container and registry arguments are not read.
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Accepts every width and height, including zero.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		// The registry argument is never read, which is why the serializer and the category can
		// pass null here.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		// Every recipe of this class reports the same Serializer.INSTANCE.
		return Serializer.INSTANCE;
	}



	@Override
	public RecipeType<?> m_6671_() {
		// Every recipe of this class reports the same Type.INSTANCE.
		return Type.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only instance; ID uses the same path as
	 * Serializer.ID and the category UID.
	 */
	public static class Type implements RecipeType<RingSynthesizerJEIRecipeTypeEpicRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "ring_synthesizer_jei_recipe_type_epic";
	}

	public static class Serializer implements RecipeSerializer<RingSynthesizerJEIRecipeTypeEpicRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("even_more_magic", "ring_synthesizer_jei_recipe_type_epic");


		@Override
		public RingSynthesizerJEIRecipeTypeEpicRecipe m_6729_(ResourceLocation resourceLocation, JsonObject json) {
			// The "output" member must be an object; the resulting stack is stored unchanged as
			// the recipe result.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list always has three slots, which start as Ingredient.f_43901_ and are each
			// replaced by the array element at the same index. Array elements past index 2 are
			// ignored, and an array with fewer than three elements makes JsonArray.get throw
			// IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

			for(int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new RingSynthesizerJEIRecipeTypeEpicRecipe(resourceLocation, output, inputs);
		}

		@Nullable
		@Override
		public RingSynthesizerJEIRecipeTypeEpicRecipe m_8005_(ResourceLocation resourceLocation, FriendlyByteBuf friendlyByteBuf) {
			// The list length comes from the int that m_6178_ writes first. Reads must keep the
			// write order of count, ingredients, then stack, or every later value is misread. For
			// a JSON-built recipe the count is 3, so three ingredients are read before the stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(friendlyByteBuf.readInt(), Ingredient.f_43901_);

			for(int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(friendlyByteBuf));
			}

			// The stack is read only after all ingredients, matching the last write in m_6178_.
			ItemStack output = friendlyByteBuf.m_130267_();
			return new RingSynthesizerJEIRecipeTypeEpicRecipe(resourceLocation, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf friendlyByteBuf, RingSynthesizerJEIRecipeTypeEpicRecipe recipe) {
			// Writes the list's real size rather than a fixed 3, so m_8005_ rebuilds a list of the
			// same length.
			friendlyByteBuf.writeInt(recipe.m_7527_().size());

			for(Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(friendlyByteBuf);
			}

			// null is accepted here because m_8043_ never reads its argument.
			friendlyByteBuf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}

// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package mezz.jei.library;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * JEI's part, plainly: finds the @JeiPlugin classes beside the JEI API classes, calls them phase by
 * phase as JEI does (categories, recipes, catalysts) and keeps what they registered.
 */
public final class JeiRuntime {
	private static final String PLUGIN_DESCRIPTOR = "L" + JeiPlugin.class.getName().replace('.', '/') + ";";
	private final List<String> plugins = new ArrayList<>();
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<RecipeType<?>, List<?>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	private final List<String> information = new ArrayList<>();
	private final List<String> errors = new ArrayList<>();

	public static JeiRuntime load() {
		JeiRuntime runtime = new JeiRuntime();
		List<IModPlugin> found = new ArrayList<>();
		// Plugin classes are found here by scanning the raw class-file bytes beside the JEI API
		// for the JeiPlugin descriptor, unlike JEI on Forge, which takes the annotated classes
		// from the mod loader's scan data.
		for (String name : pluginClassNames()) {
			try {
				Class<?> type = Class.forName(name);
				if (type.isAnnotationPresent(JeiPlugin.class))
					found.add((IModPlugin) type.getConstructor().newInstance());
			} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
				runtime.errors.add("plugin " + name + ": " + e);
			}
		}
		Helpers helpers = new Helpers();
		for (IModPlugin plugin : found) {
			runtime.plugins.add(String.valueOf(plugin.getPluginUid()));
			// Only three registration phases are called here (categories, recipes, then
			// catalysts), each run over every plugin before the next begins; JEI also calls
			// further phases such as item subtypes, recipe transfer handlers and GUI handlers.
			runtime.run(plugin, "categories", () -> plugin.registerCategories(new IRecipeCategoryRegistration() {
				@Override
				public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
					runtime.categories.addAll(List.of(recipeCategories));
				}

				@Override
				public IJeiHelpers getJeiHelpers() {
					return helpers;
				}
			}));
		}
		for (IModPlugin plugin : found)
			runtime.run(plugin, "recipes", () -> plugin.registerRecipes(new IRecipeRegistration() {
				@Override
				public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
					runtime.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll((List) list);
				}

				@Override
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
					String text = Stream.of(descriptionComponents).map(Component::getString).collect(Collectors.joining(" "));
					runtime.information.add(ingredients.stream().map(JeiRuntime::name).collect(Collectors.joining(", ")) + ": " + text);
				}
			}));
		for (IModPlugin plugin : found)
			runtime.run(plugin, "catalysts", () -> plugin.registerRecipeCatalysts((ingredient, recipeTypes) -> {
				for (RecipeType<?> type : recipeTypes)
					runtime.catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
			}));
		return runtime;
	}

	/** What a player could look up: each category with its catalysts and recipes (slot by slot), then the information pages. */
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		lines.add("plugins: " + String.join(", ", plugins));
		for (IRecipeCategory<?> category : categories)
			describe(category, lines);
		for (String info : information)
			lines.add("information: " + info);
		lines.addAll(errors);
		return lines;
	}

	private <T> void describe(IRecipeCategory<T> category, List<String> lines) {
		RecipeType<T> type = category.getRecipeType();
		List<?> list = recipes.getOrDefault(type, List.of());
		String catalystNames = catalysts.getOrDefault(type, List.of()).stream().map(JeiRuntime::name).collect(Collectors.joining(", "));
		lines.add("category " + type.getUid() + " \"" + category.getTitle().getString() + "\": " + list.size() + " recipes" + (catalystNames.isEmpty() ? "" : ", made in " + catalystNames));
		for (Object recipe : list) {
			List<Slot> slots = new ArrayList<>();
			IRecipeLayoutBuilder builder = (role, x, y) -> {
				Slot slot = new Slot(role);
				slots.add(slot);
				return slot;
			};
			try {
				// The focus group handed to the category is an empty implementation, whereas JEI
				// passes the focuses of the lookup being shown.
				category.setRecipe(builder, type.getRecipeClass().cast(recipe), new IFocusGroup() {
				});
				lines.add("  " + slots.stream().map(Slot::toString).collect(Collectors.joining(" ")));
			} catch (RuntimeException e) {
				lines.add("  recipe error: " + e);
			}
		}
	}

	private static final class Slot implements IRecipeSlotBuilder {
		private final RecipeIngredientRole role;
		private final List<String> stacks = new ArrayList<>();

		Slot(RecipeIngredientRole role) {
			this.role = role;
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			for (ItemStack stack : ingredient.m_43908_())
				stacks.add(name(stack));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(name(itemStack));
			return this;
		}

		@Override
		public String toString() {
			return (role == RecipeIngredientRole.OUTPUT ? "-> " : "") + "[" + String.join("|", stacks) + "]";
		}
	}

	private void run(IModPlugin plugin, String phase, Runnable call) {
		try {
			call.run();
		} catch (RuntimeException | LinkageError e) {
			errors.add("plugin " + plugin.getPluginUid() + " " + phase + ": " + e);
		}
	}

	private static String name(Object ingredient) {
		if (ingredient instanceof ItemStack stack)
			return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : "");
		return String.valueOf(ingredient);
	}

	/** The classes stored beside the JEI API (the build puts the mod and the stand-in together) that carry the @JeiPlugin annotation. */
	private static List<String> pluginClassNames() {
		List<String> names = new ArrayList<>();
		try {
			Path location = Path.of(JeiPlugin.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(location)) {
				collect(location, names);
			} else {
				try (FileSystem jar = FileSystems.newFileSystem(location)) {
					collect(jar.getPath("/"), names);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot list the classes beside the JEI API", e);
		}
		return names;
	}

	private static void collect(Path root, List<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String content;
				try (InputStream in = Files.newInputStream(file)) {
					content = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
				}
				if (content.contains(PLUGIN_DESCRIPTOR)) {
					String relative = root.relativize(file).toString().replace('\\', '/');
					names.add(relative.substring(0, relative.length() - ".class".length()).replace('/', '.'));
				}
			}
		}
	}

	private static final class Helpers implements IJeiHelpers, IGuiHelper {
		@Override
		public IGuiHelper getGuiHelper() {
			return this;
		}

		@Override
		public IDrawable createDrawable(net.minecraft.resources.ResourceLocation resourceLocation, int u, int v, int width, int height) {
			// The texture location and the u and v offsets are ignored and only the size is kept,
			// while JEI's drawable renders that region of the texture.
			return drawable(width, height);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			// The ingredient is ignored and the drawable only reports a 16 by 16 size, while JEI's
			// drawable renders the ingredient itself.
			return drawable(16, 16);
		}

		private static IDrawable drawable(int width, int height) {
			return new IDrawable() {
				@Override
				public int getWidth() {
					return width;
				}

				@Override
				public int getHeight() {
					return height;
				}
			};
		}
	}
}

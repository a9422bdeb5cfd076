// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package top.theillusivec4.curios.api.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	/** Stand-in: how many renderers are registered. */
	public static int size() {
		return RENDERERS.size();
	}

	/** Makes every registered renderer, as Curios does when the client's resources load. Returns a line for each renderer that failed. */
	public static List<String> load() {
		List<String> failures = new ArrayList<>();
		RENDERERS.forEach((item, supplier) -> {
			try {
				supplier.get();
			} catch (RuntimeException | LinkageError e) {
				failures.add("curio renderer of " + ForgeRegistries.ITEMS.getKey(item) + ": " + e);
			}
		});
		return failures;
	}
}

// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import mezz.jei.library.JeiRuntime;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * The client-facing actions of the one-process host, for the launcher. What they show goes to
 * {@link Records}, kinds "client" (setup summary), "client error" (one line per failure),
 * "screen", "button", "hud" and "jei".
 * <ul>
 * <li>{@code setup(modBus)}: once, after FMLClientSetupEvent (the curio renderers and item
 * properties are registered there). Posts on the mod bus RegisterRenderers,
 * RegisterLayerDefinitions, RegisterParticleProvidersEvent and RegisterColorHandlersEvent.Block and
 * .Item; then builds every entity and block entity renderer (with a Context that bakes the
 * registered layers), every curio renderer, every item's custom renderer (initializeClient) and
 * every particle provider.</li>
 * <li>{@code join(player, level)}: at start and respawn: Minecraft gets the player (the same object)
 * and a client view of the level. The first time, one particle is made and ticked from each
 * provider.</li>
 * <li>{@code open(menu, title)}: the server opened a menu for the player (call it after setting the
 * player's containerMenu): the screen registered for the menu's type opens.</li>
 * <li>{@code screen()}: draws the open screen once: its title, text, tooltips and slot items, then
 * its visible buttons, numbered.</li>
 * <li>{@code click(button)}: presses a visible button by its number in {@code screen()} or its label
 * (the text, or the texture name of an image button).</li>
 * <li>{@code close()}: presses Escape on the open screen.</li>
 * <li>{@code hud()}: posts RenderGuiEvent.Pre on the Forge bus and records what the overlays drew
 * (text and images).</li>
 * <li>{@code jei()}: records what the {@code @JeiPlugin} classes registered (loaded on first
 * call).</li>
 * <li>{@code properties(stack, holder)}: returns the item model property values of a stack.</li>
 * <li>{@code animations(animatable)}: runs a GeckoLib animatable's controllers once (as drawing it
 * does) and returns the animation each one set.</li>
 * </ul>
 * A screen whose menu is no longer the player's containerMenu (the server closed it) is dropped
 * before each screen action.
 */
public final class ClientSide {
	private static final Map<ParticleType<?>, ParticleProvider<?>> untriedParticles = new LinkedHashMap<>();
	private static JeiRuntime jei;
	/** True while a widget's press runs here as the client's own call; message delivery to a handler turns it off. */
	public static boolean clientCall;

	private ClientSide() {
	}

	public static void setup(IEventBus modBus) {
		List<String> failures = new ArrayList<>();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Map<EntityType<?>, EntityRendererProvider<?>> entities = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entities, blockEntities));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particles = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(particles));
		modBus.post(new RegisterColorHandlersEvent.Block(new BlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(new ItemColors()));
		layers.forEach((location, supplier) -> build(failures, "layer " + location, () -> {
			models.register(location, supplier.get());
			return location;
		}));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		int entityRenderers = count(entities, (type, provider) -> build(failures, "renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type), () -> provider.m_174009_(context)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		int blockEntityRenderers = count(blockEntities, (type, provider) -> build(failures, "renderer of " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type), () -> provider.m_173570_(blockContext)));
		List<String> curioFailures = CuriosRendererRegistry.load();
		failures.addAll(curioFailures);
		int itemRenderers = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<Object> made = new ArrayList<>();
			build(failures, "client extensions of " + ForgeRegistries.ITEMS.getKey(item), () -> {
				item.initializeClient(extensions -> made.add(extensions.getCustomRenderer()));
				return item;
			});
			itemRenderers += (int) made.stream().filter(renderer -> renderer != null).count();
		}
		particles.forEach((type, registration) -> {
			ParticleProvider<?> provider = build(failures, "particle provider of " + ForgeRegistries.PARTICLE_TYPES.getKey(type), () -> registration.m_107419_(sprites(type)));
			if (provider != null)
				untriedParticles.put(type, provider);
		});
		Records.add("client", "client setup: " + layers.size() + " layer definitions, " + entityRenderers + " entity renderers, " + blockEntityRenderers + " block entity renderers, "
				+ (CuriosRendererRegistry.size() - curioFailures.size()) + " curio renderers, " + itemRenderers + " item renderers, " + untriedParticles.size() + " particle providers");
		failures.forEach(line -> Records.add("client error", line));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void join(Player player, Level level) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.f_91073_ = new ClientLevel(level);
		List<String> failures = new ArrayList<>();
		untriedParticles.forEach((type, provider) -> {
			if (type instanceof ParticleOptions options)
				build(failures, "particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type), () -> {
					Particle particle = ((ParticleProvider) provider).m_6966_(options, minecraft.f_91073_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0, 0);
					if (particle != null)
						particle.m_5989_();
					return type;
				});
		});
		untriedParticles.clear();
		failures.forEach(line -> Records.add("client error", line));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(AbstractContainerMenu menu, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor constructor = MenuScreens.m_96199_(menu.m_6772_());
		if (constructor == null) {
			Records.add("client error", "no screen registered for menu type " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()));
			return;
		}
		minecraft.m_91152_(constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public static void screen() {
		Screen screen = openScreen();
		if (screen == null)
			return;
		Records.add("screen", "title: " + screen.m_96636_().getString());
		for (String drawn : draw(screen))
			if (!drawn.startsWith("image: "))
				Records.add("screen", drawn);
		List<AbstractWidget> buttons = visibleButtons(screen);
		for (int i = 0; i < buttons.size(); i++)
			Records.add("button", i + ": " + label(buttons.get(i)));
	}

	public static void click(String button) {
		Screen screen = openScreen();
		if (screen == null)
			return;
		draw(screen);
		List<AbstractWidget> buttons = visibleButtons(screen);
		for (int i = 0; i < buttons.size(); i++) {
			AbstractWidget widget = buttons.get(i);
			if (button.equals(String.valueOf(i)) || button.equalsIgnoreCase(label(widget))) {
				Records.add("screen", "pressed " + label(widget));
				clientCall = true;
				try {
					screen.m_6375_(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0, 0);
				} finally {
					clientCall = false;
				}
				dropClosedScreen();
				return;
			}
		}
		Records.add("screen", "no visible button " + button);
	}

	public static void close() {
		Screen screen = openScreen();
		if (screen == null)
			return;
		screen.m_7933_(256, 0, 0);
		dropClosedScreen();
		Records.add("screen", Minecraft.m_91087_().f_91080_ == null ? "closed" : "still open");
	}

	public static void hud() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics));
		if (graphics.drawn().isEmpty())
			Records.add("hud", "nothing drawn");
		graphics.drawn().forEach(drawn -> Records.add("hud", drawn));
	}

	public static void jei() {
		if (jei == null)
			jei = JeiRuntime.load();
		jei.describe().forEach(line -> Records.add("jei", line));
	}

	public static Map<String, Float> properties(ItemStack stack, LivingEntity holder) {
		Map<String, Float> values = new LinkedHashMap<>();
		ItemProperties.of(stack.m_41720_()).forEach((name, property) -> values.put(name.toString(), property.m_141951_(stack, Minecraft.m_91087_().f_91073_, holder, 0)));
		return values;
	}

	public static Map<String, String> animations(GeoAnimatable animatable) {
		Map<String, String> set = new LinkedHashMap<>();
		for (AnimationController<GeoAnimatable> controller : animatable.getAnimatableInstanceCache().<GeoAnimatable>getManagerForId(0).getAnimationControllers().values())
			if (controller.handleAnimationState(new AnimationState<>(animatable, 0, 0, 0, false)) == PlayState.CONTINUE && controller.getCurrentRawAnimation() != null)
				set.put(controller.getName(), controller.getCurrentRawAnimation().toString());
		return set;
	}

	private static Screen openScreen() {
		dropClosedScreen();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			Records.add("screen", "no screen open");
		return screen;
	}

	private static void dropClosedScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen && minecraft.f_91074_.f_36096_ != screen.m_6262_())
			minecraft.m_91152_(null);
	}

	/** One frame, with the mouse outside the window. */
	private static List<String> draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, -1, -1, 0);
		return graphics.drawn();
	}

	private static List<AbstractWidget> visibleButtons(Screen screen) {
		List<AbstractWidget> visible = new ArrayList<>();
		for (AbstractWidget widget : screen.m_6702_())
			if (widget.f_93624_)
				visible.add(widget);
		return visible;
	}

	private static String label(AbstractWidget widget) {
		if (widget instanceof ImageButton image) {
			String path = image.f_94223_.m_135815_();
			return path.substring(path.lastIndexOf('/') + 1).replace(".png", "");
		}
		return widget.m_6035_().getString();
	}

	/** The sprites of a particle type, named after it. */
	private static SpriteSet sprites(ParticleType<?> type) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		};
	}

	private static <K, V> int count(Map<K, V> entries, java.util.function.BiFunction<K, V, Object> maker) {
		int made = 0;
		for (Map.Entry<K, V> entry : entries.entrySet())
			if (maker.apply(entry.getKey(), entry.getValue()) != null)
				made++;
		return made;
	}

	private static <T> T build(List<String> failures, String what, Supplier<T> maker) {
		try {
			return maker.get();
		} catch (RuntimeException | LinkageError e) {
			failures.add(what + ": " + e);
			return null;
		}
	}
}

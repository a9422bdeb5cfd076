// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The host's part: loads the mod as Forge does (scan for @Mod and @Mod.EventBusSubscriber, construct, fire the
 * loading events in order), starts the integrated server with one player, then runs one typed action a line and
 * prints what happened from {@link Records} and from the state the action shows.
 * <p>
 * Programmatic use: {@code Launcher.Session s = Launcher.start(); List<String> out = s.run("give wand_of_x");}.
 * The mod is loaded once per JVM; every start() makes a fresh server, level and player.
 */
public final class Launcher {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/", "mezz/jei/", "top/theillusivec4/", "standin/", "io/netty/"};
	/** Classes that register vanilla ids when they initialise, in the order Bootstrap needs (blocks before their items). */
	private static final String[] VANILLA_CONSTANTS = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.level.block.Blocks", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.Items", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.core.particles.ParticleTypes",
			"net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.inventory.MenuType", "net.minecraft.world.item.crafting.RecipeType",
			"net.minecraft.world.item.crafting.RecipeSerializer", "net.minecraft.world.level.levelgen.feature.Feature"};
	private static final List<String> loadLines = new ArrayList<>();
	private static IEventBus modBus;
	private static String modId = "minecraft";
	private static Session current;

	private Launcher() {
	}

	public static void main(String[] args) throws IOException {
		Session session = start();
		session.startup().forEach(System.out::println);
		InputStream in = args.length > 0 ? Files.newInputStream(Path.of(args[0])) : System.in;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.isBlank() || line.startsWith("#"))
					continue;
				System.out.println("> " + line);
				session.run(line).forEach(System.out::println);
				if (session.quit)
					break;
			}
		}
	}

	/** Loads the mod (first call only) and starts a new server with a new player. */
	public static synchronized Session start() {
		if (modBus == null)
			load();
		Session session = new Session();
		current = session;
		SimpleChannel.setClientPlayer(() -> current == null ? null : current.player);
		return session;
	}

	private static void load() {
		for (String name : VANILLA_CONSTANTS) {
			try {
				Class.forName(name, true, Launcher.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// this stand-in has no such class: nothing of it to register
			}
		}
		modBus = new EventBus();
		List<Class<?>> mods = scan("Lnet/minecraftforge/fml/common/Mod;");
		List<Class<?>> subscribers = scan("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
		for (Class<?> cls : mods) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			modId = mod.value();
			new FMLJavaModLoadingContext(modBus);
			step("constructing " + cls.getName(), () -> {
				try {
					cls.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
				loadLines.add("loaded mod " + modId + " (" + cls.getName() + ")");
			});
		}
		if (mods.stream().noneMatch(c -> c.isAnnotationPresent(Mod.class)))
			loadLines.add("no mod class in the build yet");
		int registered = 0;
		for (Class<?> cls : subscribers) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			IEventBus bus = sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
			step("registering " + cls.getName(), () -> {
				try {
					Class.forName(cls.getName(), true, cls.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				bus.register(cls);
			});
			registered++;
		}
		loadLines.add(registered + " event subscriber classes");
		MinecraftForge.EVENT_BUS.register(Curios.class);
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			step("registering " + registry.getRegistryName(), () -> modBus.post(new RegisterEvent(registry)));
		step("capabilities", () -> modBus.post(new RegisterCapabilitiesEvent()));
		step("common setup", () -> modBus.post(new FMLCommonSetupEvent()));
		step("client setup", () -> modBus.post(new FMLClientSetupEvent()));
		step("entity attributes", () -> modBus.post(new EntityAttributeCreationEvent()));
		step("entity attribute modification", () -> modBus.post(new EntityAttributeModificationEvent()));
		step("client registration", () -> ClientSide.setup(modBus));
		step("IMC enqueue", () -> modBus.post(new InterModEnqueueEvent()));
		step("IMC process", () -> {
			modBus.post(new InterModProcessEvent());
			Curios.processIMC();
		});
		loadLines.add("registered by " + modId + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ENTITY_TYPES) + " entities, "
				+ count(ForgeRegistries.MOB_EFFECTS) + " effects, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.MENU_TYPES) + " menus");
		loadLines.add("curio slots: " + Curios.slotTypes());
		loadLines.addAll(Records.drain());
	}

	/**
	 * A failing loading step only adds an error line to the startup output, and loading goes on
	 * with the next step. Forge instead stops mod loading and reports the error when a mod
	 * constructor or lifecycle event handler throws.
	 */
	private static void step(String what, Runnable r) {
		try {
			r.run();
		} catch (RuntimeException | LinkageError e) {
			loadLines.add("error " + what + ": " + describe(e));
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	/** Classes of this build (not the stand-in's) whose class file names the given annotation descriptor. */
	private static List<Class<?>> scan(String descriptor) {
		byte[] needle = descriptor.getBytes(StandardCharsets.UTF_8);
		List<String> names = new ArrayList<>();
		try {
			Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(f).toString().replace('\\', '/');
						if (isModClass(name) && contains(Files.readAllBytes(f), needle))
							names.add(name);
					}
				}
			} else {
				try (ZipFile jar = new ZipFile(root.toFile())) {
					for (ZipEntry e : java.util.Collections.list(jar.entries()))
						if (e.getName().endsWith(".class") && isModClass(e.getName()) && contains(jar.getInputStream(e).readAllBytes(), needle))
							names.add(e.getName());
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			loadLines.add("error scanning classes: " + e);
		}
		names.sort(Comparator.naturalOrder());
		List<Class<?>> out = new ArrayList<>();
		for (String name : names) {
			try {
				out.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				loadLines.add("error loading " + name + ": " + e);
			}
		}
		return out;
	}

	private static boolean isModClass(String path) {
		for (String p : HOST_PACKAGES)
			if (path.startsWith(p))
				return false;
		return true;
	}

	private static boolean contains(byte[] hay, byte[] needle) {
		outer: for (int i = 0; i <= hay.length - needle.length; i++) {
			for (int j = 0; j < needle.length; j++)
				if (hay[i + j] != needle[j])
					continue outer;
			return true;
		}
		return false;
	}

	static String describe(Throwable e) {
		StringBuilder sb = new StringBuilder(e.toString());
		StackTraceElement[] trace = e.getStackTrace();
		for (int i = 0; i < Math.min(4, trace.length); i++)
			sb.append(" | at ").append(trace[i]);
		return sb.toString();
	}

	/** One running server with its player; run() takes one action line and returns what it printed. */
	public static final class Session {
		private final MinecraftServer server;
		private final ServerLevel level;
		private final List<String> startup = new ArrayList<>(loadLines);
		private ServerPlayer player;
		private boolean quit;
		private Map<String, String> lastVariables = new LinkedHashMap<>();
		private Map<BlockPos, BlockState> lastBlocks = new LinkedHashMap<>();

		private Session() {
			server = new MinecraftServer();
			level = server.m_129783_();
			player = newPlayer();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			lastVariables = variables();
			lastBlocks = new LinkedHashMap<>(level.changedBlocks());
			startup.add("server started; player " + player.m_7755_().getString() + " (entity " + player.m_19879_() + ") at " + pos(player));
			startup.addAll(Records.drain());
		}

		private ServerPlayer newPlayer() {
			ServerPlayer p = new ServerPlayer(server, level, "Player");
			BlockPos spawn = level.m_220360_();
			p.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
			level.m_8834_(p);
			ClientSide.join(p, level);
			return p;
		}

		public List<String> startup() {
			return startup;
		}

		public MinecraftServer server() {
			return server;
		}

		public ServerLevel level() {
			return level;
		}

		public ServerPlayer player() {
			return player;
		}

		public List<String> run(String line) {
			List<String> out = new ArrayList<>();
			String[] a = line.trim().split("\\s+");
			try {
				act(a, line.trim(), out);
			} catch (RuntimeException | LinkageError e) {
				out.add("error: " + describe(e));
			}
			out.addAll(Records.drain());
			return out;
		}

		private void act(String[] a, String line, List<String> out) {
			InteractionHand hand = InteractionHand.MAIN_HAND;
			switch (a[0].toLowerCase(Locale.ROOT)) {
				case "help" -> out.add("actions: give <id> [n] | select <slot> | use [ticks] | useon <x> <y> <z> [face] | place <x> <y> <z> | attack [<entity-id>|<type>] | interact <entity-id|type> | craft <id> [n]"
						+ " | equip <id> [slot] | unequip <slot>[#index] | respawn | rejoin | setblock <x> <y> <z> <id> | break <x> <y> <z> | summon <id> <x> <y> <z> | effect <id> <seconds> [amplifier]"
						+ " | sneak [on|off] | tp <x> <y> <z> [yaw] [pitch] | feature <id> <x> <y> <z> | tick [n] | tooltip | screen | click <button> | slot <n> <id> [count] | close | hud | status | jei | config <key> <value> | command <text> | quit");
				case "give" -> {
					ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
					String what = stack(stack);
					int slot = firstSlotAfterGive(stack);
					out.add("gave " + what + (slot >= 0 ? " (inventory slot " + slot + ")" : " (dropped)"));
				}
				case "select" -> {
					player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
					out.add("holding " + stack(player.m_21205_()));
				}
				case "use" -> use(hand, a.length > 1 ? Integer.parseInt(a[1]) : 0, out);
				case "useon" -> {
					BlockPos pos = blockPos(a, 1);
					Direction face = a.length > 4 ? Direction.valueOf(a[4].toUpperCase(Locale.ROOT)) : Direction.UP;
					out.add("use on " + block(pos) + ": " + useOn(pos, face, hand));
				}
				case "place" -> {
					BlockPos pos = blockPos(a, 1);
					if (!(player.m_21120_(hand).m_41720_() instanceof net.minecraft.world.item.BlockItem))
						out.add("not holding a block");
					else
						out.add("place: " + useOn(pos, Direction.UP, hand) + ", now " + block(pos));
				}
				case "attack" -> {
					player.m_6674_(hand);
					if (a.length > 1) {
						Entity target = entity(a[1]);
						float before = target instanceof LivingEntity l ? l.m_21223_() : 0;
						player.m_5706_(target);
						out.add("attacked " + entity(target) + (target instanceof LivingEntity l ? ", health " + before + " -> " + l.m_21223_() : ""));
					} else {
						out.add("swung " + stack(player.m_21205_()));
					}
				}
				case "interact" -> {
					Entity target = entity(a[1]);
					out.add("interact with " + entity(target) + ": " + player.m_36157_(target, hand));
				}
				case "craft" -> craft(a, out);
				case "equip" -> equip(a, out);
				case "unequip" -> unequip(a[1], out);
				case "respawn" -> respawn(out);
				case "rejoin" -> {
					// Posts the login event again for the same player entity, with no
					// PlayerLoggedOutEvent before it. In the game, a player who logs back in gets
					// a new ServerPlayer entity loaded from saved data.
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
					out.add(player.m_7755_().getString() + " logged in again (entity " + player.m_19879_() + ")");
				}
				case "setblock" -> {
					BlockPos pos = blockPos(a, 1);
					Block block = ForgeRegistries.BLOCKS.getValue(id(ForgeRegistries.BLOCKS, a[4]));
					level.m_7731_(pos, block.m_49966_(), 3);
					out.add("set " + pos(pos) + " to " + block(pos));
				}
				case "break" -> breakBlock(blockPos(a, 1), out);
				case "summon" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(ForgeRegistries.ENTITY_TYPES, a[1]));
					Entity e = type.m_20615_(level);
					e.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
					if (e instanceof Mob mob)
						mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
					level.m_7967_(e);
					out.add("summoned " + entity(e));
				}
				case "effect" -> {
					MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(ForgeRegistries.MOB_EFFECTS, a[1]));
					int ticks = (int) (Double.parseDouble(a[2]) * 20);
					player.m_7292_(new MobEffectInstance(effect, ticks, a.length > 3 ? Integer.parseInt(a[3]) : 0));
					out.add("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " for " + ticks + " ticks");
				}
				case "sneak" -> {
					player.m_20260_(a.length < 2 || a[1].equalsIgnoreCase("on"));
					out.add(player.m_6144_() ? "sneaking" : "not sneaking");
				}
				case "tp" -> {
					player.m_7678_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), a.length > 4 ? Float.parseFloat(a[4]) : player.m_146908_(),
							a.length > 5 ? Float.parseFloat(a[5]) : player.m_146909_());
					out.add("at " + pos(player) + " facing yaw " + player.m_146908_() + " pitch " + player.m_146909_());
				}
				case "feature" -> {
					Feature<NoneFeatureConfiguration> feature = feature(a[1]);
					BlockPos pos = blockPos(a, 2);
					boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos, NoneFeatureConfiguration.f_67816_));
					out.add("feature " + ForgeRegistries.FEATURES.getKey(feature) + " at " + pos(pos) + ": " + (placed ? "placed" : "not placed"));
				}
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++)
						server.tickServer();
					out.add("ticked " + n);
				}
				case "tooltip" -> {
					ItemStack held = player.m_21205_();
					List<net.minecraft.network.chat.Component> lines = new ArrayList<>();
					held.m_41720_().m_7373_(held, level, lines, net.minecraft.world.item.TooltipFlag.f_256752_);
					out.add("tooltip of " + stack(held) + ":");
					lines.forEach(c -> out.add("  " + c.getString()));
				}
				case "screen" -> ClientSide.screen();
				case "click" -> ClientSide.click(line.substring(a[0].length()).trim());
				case "close" -> ClientSide.close();
				case "hud" -> ClientSide.hud();
				case "jei" -> ClientSide.jei();
				case "slot" -> {
					int n = Integer.parseInt(a[1]);
					ItemStack stack = a.length > 2 ? new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1) : ItemStack.f_41583_;
					player.f_36096_.m_38853_(n).m_5852_(stack);
					out.add("slot " + n + " of " + player.f_36096_.getClass().getSimpleName() + ": " + stack(player.f_36096_.m_38853_(n).m_7993_()));
				}
				case "status" -> status(out);
				case "config" -> config(line, out);
				case "command" -> out.add("command result " + server.m_129892_().m_230957_(player.m_20203_(), line.substring(a[0].length()).trim()));
				case "quit" -> {
					quit = true;
					out.add("bye");
				}
				default -> out.add("unknown action " + a[0] + " (try help)");
			}
		}

		private int firstSlotAfterGive(ItemStack stack) {
			Inventory inv = player.m_150109_();
			Item item = stack.m_41720_();
			net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, stack);
			for (int i = 0; i < inv.f_35974_.size(); i++)
				if (inv.f_35974_.get(i).m_150930_(item))
					return i;
			return -1;
		}

		/** Right click in the air; an item that starts being used is held for the given ticks, then released. */
		private void use(InteractionHand hand, int ticks, List<String> out) {
			ItemStack held = player.m_21120_(hand);
			if (player.m_36335_().m_41519_(held.m_41720_())) {
				out.add(stack(held) + " is on cooldown");
				return;
			}
			String what = stack(held);
			InteractionResultHolder<ItemStack> result = held.m_41682_(level, player, hand);
			ItemStack after = result.m_19095_();
			if (after != held)
				player.m_21008_(hand, after);
			out.add("use " + what + ": " + result.m_19089_() + (player.m_6117_() ? ", using" : ""));
			int heldFor = 0;
			while (player.m_6117_() && heldFor < ticks) {
				server.tickServer();
				heldFor++;
			}
			if (player.m_6117_()) {
				player.m_21253_();
				out.add("released after " + heldFor + " ticks");
			} else if (heldFor > 0) {
				out.add("finished using after " + heldFor + " ticks");
			}
			out.add("holding " + stack(player.m_21120_(hand)));
		}

		/** Right click on a block face: the block's own use first, then the held item's useOn. */
		private InteractionResult useOn(BlockPos pos, Direction face, InteractionHand hand) {
			BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
			// Sneaking always skips the block's own use here, even with empty hands. In the game,
			// sneaking bypasses it only when either hand holds an item. Forge also first posts
			// PlayerInteractEvent.RightClickBlock, which is not posted here.
			if (!player.m_6144_()) {
				InteractionResult r = level.m_8055_(pos).m_60664_(level, player, hand, hit);
				if (r.m_19077_())
					return r;
			}
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
				return InteractionResult.PASS;
			return stack.m_41661_(new UseOnContext(player, hand, hit));
		}

		private void breakBlock(BlockPos pos, List<String> out) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_()) {
				out.add("nothing to break at " + pos(pos));
				return;
			}
			if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player))) {
				out.add("breaking " + block(pos) + " was cancelled");
				return;
			}
			Block block = state.m_60734_();
			BlockEntity be = level.m_7702_(pos);
			ItemStack tool = player.m_21205_();
			block.m_5707_(level, pos, state, player);
			// Harvesting is always assumed here: willHarvest is true, and playerDestroy runs
			// whatever tool is held. The tool is also not worn down. The game's block breaking
			// checks canHarvestBlock before giving drops and damages the held item through
			// mineBlock.
			if (block.onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos))) {
				block.m_6786_(level, pos, state);
				block.m_6240_(level, player, pos, state, be, tool.m_41777_());
			}
			out.add("broke " + ForgeRegistries.BLOCKS.getKey(block) + " at " + pos(pos) + ", now " + block(pos));
		}

		/** Takes the item from a crafting result: its crafted hook and ItemCraftedEvent run, then it goes to the inventory. */
		private void craft(String[] a, List<String> out) {
			ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
			stack.m_41678_(level, player, stack.m_41613_());
			// The crafting grid passed with ItemCraftedEvent is an empty nine-slot container, not
			// the grid the item was crafted in. A handler that reads the ingredients from it finds
			// none, unlike in the game.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack, new SimpleContainer(9)));
			String what = stack(stack);
			int slot = firstSlotAfterGive(stack);
			out.add("crafted " + what + (slot >= 0 ? " (inventory slot " + slot + ")" : " (dropped)"));
		}

		/** Armour goes to its equipment slot, anything else to a curio slot (the given one, or the first whose tag takes it). */
		private void equip(String[] a, List<String> out) {
			Item item = item(a[1]);
			ItemStack stack = takeFromInventory(item);
			EquipmentSlot armour = LivingEntity.m_147233_(stack);
			String slot = a.length > 2 ? a[2] : null;
			if (slot == null ? armour.m_20743_() == EquipmentSlot.Type.ARMOR : equipmentSlot(slot) != null) {
				EquipmentSlot to = slot == null ? armour : equipmentSlot(slot);
				ItemStack old = player.m_6844_(to);
				player.m_8061_(to, stack);
				if (!old.m_41619_())
					player.m_150109_().m_36054_(old);
				out.add("equipped " + stack(stack) + " in " + to.m_20751_());
				return;
			}
			Optional<top.theillusivec4.curios.api.SlotContext> ctx = Curios.equip(player, stack, slot);
			if (ctx.isPresent()) {
				out.add("equipped " + stack(stack) + " in curio slot " + ctx.get().identifier() + "#" + ctx.get().index());
			} else {
				out.add("refused: no free curio slot " + (slot == null ? "" : slot + " ") + "takes " + stack(stack));
				player.m_150109_().m_36054_(stack);
			}
		}

		private ItemStack takeFromInventory(Item item) {
			Inventory inv = player.m_150109_();
			for (int i = 0; i < inv.m_6643_(); i++)
				if (inv.m_8020_(i).m_150930_(item))
					return inv.m_7407_(i, 1);
			return new ItemStack(item);
		}

		private static EquipmentSlot equipmentSlot(String name) {
			for (EquipmentSlot s : EquipmentSlot.values())
				if (s.m_20751_().equalsIgnoreCase(name))
					return s;
			return null;
		}

		private void unequip(String slot, List<String> out) {
			EquipmentSlot armour = equipmentSlot(slot);
			ItemStack removed;
			if (armour != null) {
				removed = player.m_6844_(armour);
				player.m_8061_(armour, ItemStack.f_41583_);
			} else {
				String[] parts = slot.split("#");
				removed = Curios.unequip(player, parts[0], parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
			}
			out.add(removed.m_41619_() ? "nothing worn in " + slot : "unequipped " + stack(removed) + " from " + slot);
			if (!removed.m_41619_())
				player.m_150109_().m_36054_(removed);
		}

		/** Death, then a new player made from the old one (PlayerEvent.Clone), then PlayerRespawnEvent. */
		private void respawn(List<String> out) {
			ServerPlayer old = player;
			if (old.m_6084_())
				old.m_6074_();
			ServerPlayer fresh = newPlayer();
			fresh.m_9015_(old, false);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
			old.m_142687_(Entity.RemovalReason.DISCARDED);
			player = fresh;
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
			out.add("respawned as entity " + fresh.m_19879_() + " at " + pos(fresh) + ", health " + fresh.m_21223_());
		}

		private void status(List<String> out) {
			out.add("health " + player.m_21223_() + "/" + player.m_21233_() + " at " + pos(player) + ", xp level " + player.f_36078_);
			for (MobEffectInstance e : player.m_21220_())
				out.add("effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " amplifier " + e.m_19564_() + ", " + e.m_19557_() + " ticks left");
			Inventory inv = player.m_150109_();
			for (int i = 0; i < inv.f_35974_.size(); i++)
				if (!inv.f_35974_.get(i).m_41619_())
					out.add("inventory " + i + (i == inv.f_35977_ ? " (held)" : "") + ": " + stack(inv.f_35974_.get(i)));
			for (EquipmentSlot s : EquipmentSlot.values())
				if (s.m_20743_() == EquipmentSlot.Type.ARMOR && !player.m_6844_(s).m_41619_())
					out.add("armour " + s.m_20751_() + ": " + stack(player.m_6844_(s)));
			if (!player.m_21206_().m_41619_())
				out.add("offhand: " + stack(player.m_21206_()));
			Curios.slots(player).forEach((id, stacks) -> {
				for (int i = 0; i < stacks.length; i++)
					if (!stacks[i].m_41619_())
						out.add("curio " + id + "#" + i + ": " + stack(stacks[i]));
			});
			Map<String, String> vars = variables();
			vars.forEach((k, v) -> {
				if (!v.equals(lastVariables.get(k)))
					out.add("variable " + k + " = " + v + (lastVariables.containsKey(k) ? " (was " + lastVariables.get(k) + ")" : ""));
			});
			lastVariables = vars;
			ItemStack held = player.m_21205_();
			if (!held.m_41619_()) {
				out.add("held " + stack(held));
				ClientSide.properties(held, player).forEach((k, v) -> out.add("held property " + k + " = " + v));
				if (held.m_41720_() instanceof software.bernie.geckolib.core.animatable.GeoAnimatable geo)
					ClientSide.animations(geo).forEach((k, v) -> out.add("held animation " + k + " = " + v));
			}
			if (player.f_36096_ != player.f_36095_)
				out.add("open menu " + player.f_36096_.getClass().getSimpleName());
			for (Entity e : level.m_6443_(Entity.class, player.m_20191_().m_82400_(32), e -> e != player))
				out.add("nearby " + entity(e) + (e instanceof LivingEntity l ? " health " + l.m_21223_() : ""));
			Map<BlockPos, BlockState> blocks = new LinkedHashMap<>(level.changedBlocks());
			blocks.forEach((p, s) -> {
				if (!s.equals(lastBlocks.get(p)))
					out.add("block " + pos(p) + " = " + s);
			});
			lastBlocks = blocks;
		}

		/** The player's capabilities read through their NBT, flattened to provider/key. */
		private Map<String, String> variables() {
			Map<String, String> out = new LinkedHashMap<>();
			CompoundTag caps = player.serializeCaps();
			for (String provider : caps.m_128431_()) {
				Tag t = caps.m_128423_(provider);
				if (t instanceof CompoundTag c)
					for (String k : c.m_128431_())
						out.put(k, c.m_128423_(k).toString());
				else
					out.put(provider, t.toString());
			}
			return out;
		}

		private void config(String line, List<String> out) {
			String rest = line.substring("config".length()).trim();
			int cut = rest.lastIndexOf(' ');
			String key = rest.substring(0, cut).trim().replace('_', ' '), value = rest.substring(cut + 1);
			for (ModConfig config : ModLoadingContext.get().getConfigs()) {
				for (ForgeConfigSpec.ConfigValue<?> v : config.getSpec().getValues()) {
					List<String> path = v.getPath();
					if (String.join(".", path).replace('_', ' ').equalsIgnoreCase(key) || path.get(path.size() - 1).replace('_', ' ').equalsIgnoreCase(key)) {
						set(v, value);
						v.save();
						out.add("config " + String.join(".", path) + " = " + v.get() + " (saved to " + config.getFileName() + ")");
						return;
					}
				}
			}
			out.add("no config value " + key);
		}

		@SuppressWarnings("unchecked")
		private static <T> void set(ForgeConfigSpec.ConfigValue<T> v, String value) {
			Object def = v.getDefault();
			Object parsed = def instanceof Boolean ? Boolean.valueOf(value) : def instanceof Integer ? Integer.valueOf(value) : def instanceof Double ? Double.valueOf(value) : value;
			v.set((T) parsed);
		}

		private Entity entity(String ref) {
			if (ref.matches("\\d+")) {
				Entity e = level.m_6815_(Integer.parseInt(ref));
				if (e == null)
					throw new IllegalArgumentException("no entity " + ref);
				return e;
			}
			String want = ref.contains(":") ? ref : null;
			Entity best = null;
			for (Entity e : level.m_6443_(Entity.class, player.m_20191_().m_82400_(64), e -> e != player)) {
				ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
				if (key != null && (want != null ? key.toString().equals(want) : key.m_135815_().equals(ref)) && (best == null || e.m_20280_(player) < best.m_20280_(player)))
					best = e;
			}
			if (best == null)
				throw new IllegalArgumentException("no entity " + ref + " near the player");
			return best;
		}

		private String entity(Entity e) {
			return ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " (entity " + e.m_19879_() + ") at " + pos(e);
		}

		@SuppressWarnings("unchecked")
		private static Feature<NoneFeatureConfiguration> feature(String ref) {
			return (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id(ForgeRegistries.FEATURES, ref));
		}

		private Item item(String ref) {
			return ForgeRegistries.ITEMS.getValue(id(ForgeRegistries.ITEMS, ref));
		}

		/** A bare name means the mod's id if the mod registered one, else minecraft's. */
		private static ResourceLocation id(IForgeRegistry<?> registry, String ref) {
			ResourceLocation mine = ref.contains(":") ? new ResourceLocation(ref) : new ResourceLocation(modId, ref);
			if (registry.containsKey(mine))
				return mine;
			ResourceLocation vanilla = new ResourceLocation("minecraft", ref);
			if (!registry.containsKey(vanilla))
				throw new IllegalArgumentException("no " + registry.getRegistryName().m_135815_() + " " + ref);
			return vanilla;
		}

		private String block(BlockPos p) {
			return level.m_8055_(p).toString();
		}

		private static String stack(ItemStack s) {
			if (s.m_41619_())
				return "nothing";
			CompoundTag tag = s.m_41783_();
			return s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()) + (s.m_41763_() ? " damage " + s.m_41773_() + "/" + s.m_41776_() : "") + (tag != null ? " " + tag : "");
		}

		private static BlockPos blockPos(String[] a, int from) {
			return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
		}

		private static String pos(BlockPos p) {
			return p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_();
		}

		private static String pos(Entity e) {
			return String.format(Locale.ROOT, "%.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_());
		}
	}
}

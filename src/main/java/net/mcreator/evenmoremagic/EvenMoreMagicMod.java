/*
 * Boots the mod and provides two shared services. The constructor subscribes this instance to the
 * Forge event bus, attaches every deferred registry to the mod event bus and registers a common
 * config file. addNetworkMessage registers packet types on one channel, giving them IDs in the
 * order it is called. queueServerWork fills a static queue that the server-tick handler counts
 * down and runs.
 */
package net.mcreator.evenmoremagic;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModTabs;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModSounds;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModRecipes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMenus;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModFeatures;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlockEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("even_more_magic")
public class EvenMoreMagicMod {
	public static final String MODID = "even_more_magic";

	public EvenMoreMagicMod() {
		// This routes ServerTickEvent to tick below; without it, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvenMoreMagicModSounds.REGISTRY.register(bus);
		EvenMoreMagicModBlocks.REGISTRY.register(bus);
		EvenMoreMagicModBlockEntities.REGISTRY.register(bus);
		EvenMoreMagicModItems.REGISTRY.register(bus);
		EvenMoreMagicModEntities.REGISTRY.register(bus);
		EvenMoreMagicModTabs.REGISTRY.register(bus);
		EvenMoreMagicModFeatures.REGISTRY.register(bus);
		EvenMoreMagicModMobEffects.REGISTRY.register(bus);
		EvenMoreMagicModParticleTypes.REGISTRY.register(bus);
		EvenMoreMagicModMenus.REGISTRY.register(bus);
		EvenMoreMagicModAttributes.REGISTRY.register(bus);
		EvenMoreMagicModRecipes.SERIALIZERS.register(bus);
		EvenMoreMagicModRecipes.TYPES.register(bus);
		// A COMMON config is loaded on both client and server, so values backed by
		// EvenMoreMagicConfigConfiguration.SPEC can be read on either side.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EvenMoreMagicConfigConfiguration.SPEC, "even_more_magic_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the peer only if it reports PROTOCOL_VERSION "1", so builds with different
	 * values reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Takes the current messageID and then advances it, so the first three calls get IDs 0, 1 and
	 * 2. Both sides must therefore register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a task with its remaining tick count, which tick decrements in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick = 3, the action runs at the end of the third server tick after queueing. With 0 or
	 * less, the count passes zero without ever equalling it, so the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the END phase counts each task down once per server tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due tasks are only gathered here and run after the whole countdown pass, so work
			// they queue is not counted down in the same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only entries that just reached zero are in actions, and SimpleEntry equality
			// compares task and count, so exactly those leave the queue.
			workQueue.removeAll(actions);
		}
	}
}

/*
 * Recomputes a world-saved flag from the scroll config values each time a player logs in, and also
 * on demand through the public entry point. The flag is true only when all 25 scroll booleans read
 * true. The new value is always synced, which the bundle right-click procedure then checks before
 * opening.
 */
package net.mcreator.evenmoremagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so no instance is
 * created.
 */
@Mod.EventBusSubscriber
public class MagicalScrollBundleConfigLoadingProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The world used is the level of the player who logged in.
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * Entry point for callers that have no event; it runs the same check with a null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The && chain stops at the first false value, and any single false flag leads to the else
		// branch.
		if ((Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_AVALANCHE.get() && (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_BLOOMING.get()
				&& (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_CLOUD.get() && (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_DNA_DETECTOR.get()
				&& (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_DRAGON_BREATH.get() && (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_DRIZZLE.get()
				&& (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_ELLUSION.get() && (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_FIREBALLS.get()
				&& (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_GIANT_ROOTS.get() && (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_GRASS_STOMP.get()
				&& (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_GROWTH.get() && (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_HEALTHY_BLOOD.get()
				&& (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_ICE_SPIKES.get() && (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_INCINERATION.get()
				&& (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LANDSLIDE.get() && (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LAVADROP.get()
				&& (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LEAFLET.get() && (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LIGHTNING.get()
				&& (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGMA_BLADES.get() && (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGNETISM.get()
				&& (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_OBSIDIAN.get() && (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_SHINY_TREASURE.get()
				&& (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_STONE_SPIKES.get() && (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_BLAST.get()
				&& (Boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_REPELLER.get()) {
			// Both branches write and sync, so a value stored under an earlier config is always
			// replaced.
			EvenMoreMagicModVariables.WorldVariables.get(world).magical_scroll_bundle_all_scrolls_disabled = true;
			EvenMoreMagicModVariables.WorldVariables.get(world).syncData(world);
		} else {
			EvenMoreMagicModVariables.WorldVariables.get(world).magical_scroll_bundle_all_scrolls_disabled = false;
			EvenMoreMagicModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}

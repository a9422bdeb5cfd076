/*
 * Gives each of the five element sound choices a starting value when a player logs in, and can
 * also be run directly with just an entity. Any field not above zero gets its element's default: 1
 * for air, 2 for earth, 3 for fire, 4 for plant and 5 for water. These match the first five ids in
 * CooldownFinishSoundActivationProcedure. Values already above zero are kept, so a player's chosen
 * sounds survive later logins.
 */
package net.mcreator.evenmoremagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownFinishSoundInitialValuesProcedure {
	/**
	 * Forge calls this for each player login because the class is registered as an event bus
	 * subscriber.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for other code. It passes a null event, since nothing below reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The negated test also catches zero, negative values and NaN. For example, air 0 becomes
		// 1 and air -3 becomes 1, while air 14 is left unchanged.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).spell_charged_sound_air > 0)) {
			double setValue = 1;
			// Each field is written and synced on its own, so a player with all five unset
			// triggers five syncs. Without the capability nothing is written.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell_charged_sound_air = setValue;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).spell_charged_sound_earth > 0)) {
			double setValue = 2;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell_charged_sound_earth = setValue;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).spell_charged_sound_fire > 0)) {
			double setValue = 3;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell_charged_sound_fire = setValue;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).spell_charged_sound_plant > 0)) {
			double setValue = 4;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell_charged_sound_plant = setValue;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).spell_charged_sound_water > 0)) {
			double setValue = 5;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell_charged_sound_water = setValue;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Steps the player's air charged-sound choice forward by one, following the wrapping rules of
 * ConfigChargingSoundChangeProcedure, then stores and syncs it. Five ticks later it runs
 * CooldownFinishSoundAirProcedure for the same entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConfigChargingSoundAirRightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Passing 1 increments: from 21 the choice wraps to 0, and from 5 it jumps to 11.
			double _setval = ConfigChargingSoundChangeProcedure.execute(1,
					(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).spell_charged_sound_air);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell_charged_sound_air = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		EvenMoreMagicMod.queueServerWork(5, () -> {
			CooldownFinishSoundAirProcedure.execute(entity);
		});
	}
}

/*
 * Steps the plant charged-sound choice forward and previews it. The current value and direction 1
 * go to ConfigChargingSoundChangeProcedure, and its result is stored and synced. A delayed preview
 * is queued only after that, so the preview reads the new value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConfigChargingSoundPlantRightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double setValue = ConfigChargingSoundChangeProcedure
				.execute(
						1,
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables()).spell_charged_sound_plant);
		// Without the capability nothing is stored, though the read above fell back to a fresh
		// PlayerVariables.
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.spell_charged_sound_plant = setValue;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			EvenMoreMagicMod.queueServerWork(5, () -> {
				CooldownFinishSoundPlantProcedure.execute(_ent);
			});
		}
	}
}

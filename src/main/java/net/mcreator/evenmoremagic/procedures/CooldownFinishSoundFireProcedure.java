/*
 * Plays the fire charged sound by passing the stored spell_charged_sound_fire choice to
 * CooldownFinishSoundActivationProcedure. Without the capability, a fresh PlayerVariables supplies
 * the value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class CooldownFinishSoundFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CooldownFinishSoundActivationProcedure
				.execute(entity,
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).spell_charged_sound_fire);
	}
}

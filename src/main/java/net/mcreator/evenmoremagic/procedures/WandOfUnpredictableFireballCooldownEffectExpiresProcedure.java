/*
 * When the unpredictable fireball cooldown effect expires, this waits and then plays the
 * cooldown-finished sound, but only if the cooldown has not been applied again in the meantime.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfUnpredictableFireballCooldownEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is queued on the server work queue with a delay of 2. If a new cooldown was
		// added in that time, the sound is skipped.
		EvenMoreMagicMod.queueServerWork(2, () -> {
			if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get()))) {
				CooldownFinishSoundFireProcedure.execute(entity);
			}
		});
	}
}

/*
 * Decides whether the debug overlay is shown: true only for a living entity carrying the mod's
 * debug effect, false for null or non-living entities.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DebugOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entity && _entity.m_21023_(EvenMoreMagicModMobEffects.DEBUG_EFFECT.get()))) {
			return true;
		}
		return false;
	}
}

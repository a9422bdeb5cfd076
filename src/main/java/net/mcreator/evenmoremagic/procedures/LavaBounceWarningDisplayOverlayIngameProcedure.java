/*
 * Returns true only for a living entity that currently has LAVA_BOUNCE_WARNING_POTION_EFFECT, the
 * effect the lava bounce tick procedure grants at 200; null or non-living entities give false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavaBounceWarningDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.LAVA_BOUNCE_WARNING_POTION_EFFECT.get())) {
			return true;
		}
		return false;
	}
}

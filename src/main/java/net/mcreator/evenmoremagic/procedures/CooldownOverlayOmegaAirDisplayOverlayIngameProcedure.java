/*
 * Returns true only for a living entity whose check against COOLDOWN_OVERLAY_OMEGA_AIR_EFFECT
 * succeeds. Null or non-living entities give false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownOverlayOmegaAirDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_OMEGA_AIR_EFFECT.get())) {
			return true;
		}
		return false;
	}
}

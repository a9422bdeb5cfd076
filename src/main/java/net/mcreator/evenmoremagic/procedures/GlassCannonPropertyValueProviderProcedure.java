/*
 * Returns 1 while the entity is living and has the glass cannon cooldown effect, and 0 otherwise,
 * including for a null or non-living entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassCannonPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.GLASS_CANNON_COOLDOWN_EFFECT.get()) : false))) {
			return 1;
		} else {
			return 0;
		}
	}
}

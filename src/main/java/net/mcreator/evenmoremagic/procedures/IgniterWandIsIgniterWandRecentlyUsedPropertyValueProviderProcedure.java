/*
 * Reports 1 while a living entity has the recently-used-igniter-wand effect. It returns 0
 * otherwise, including for null or non-living entities.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IgniterWandIsIgniterWandRecentlyUsedPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.HAS_ENTITY_RECENTLY_USED_THE_IGNITER_WAND.get()))) {
			return 1;
		}
		return 0;
	}
}

/*
 * When the projectile hits an entity, calls m_20254_ with 10 on it, returning early when the
 * entity is null.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;

public class ScrollOfDragonBreathProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}

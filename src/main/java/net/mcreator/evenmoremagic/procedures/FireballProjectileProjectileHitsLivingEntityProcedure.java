/*
 * Explodes a fireball on a living target with the same destruction_bonus formulas as the block-hit
 * case, but credits the blast to sourceentity instead of the hit entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireballProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A hit on sourceentity itself sets off nothing. Otherwise, with bonus 0 the arguments are
		// 7, 4, 100 and 2.
		if (entity != sourceentity) {
			CustomExplosionActivationProcedure.execute(world, x, y, z, sourceentity, true, true, true, (immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") + 5) + 1 + 1,
					4 + ((immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") - immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") % 2) / 2),
					5 * Math.pow(immediatesourceentity.getPersistentData().m_128459_("destruction_bonus"), 2) + 100,
					2 + ((immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") - immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") % 2) / 2));
		}
	}
}

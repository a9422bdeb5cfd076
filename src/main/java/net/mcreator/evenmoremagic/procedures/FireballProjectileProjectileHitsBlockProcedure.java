/*
 * Sets off a custom explosion where the fireball hits a block. Every numeric argument is scaled
 * from the destruction_bonus value in the projectile's persistent data, and the blast is credited
 * to entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireballProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// With bonus b the arguments are b+7, 4+(b-b%2)/2, 5b²+100 and 2+(b-b%2)/2, where
		// subtracting b%2 drops an odd remainder; b=3 gives 10, 5, 145 and 3.
		CustomExplosionActivationProcedure.execute(world, x, y, z, entity, true, true, true, (immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") + 5) + 1 + 1,
				4 + ((immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") - immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") % 2) / 2),
				5 * Math.pow(immediatesourceentity.getPersistentData().m_128459_("destruction_bonus"), 2) + 100,
				2 + ((immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") - immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") % 2) / 2));
	}
}

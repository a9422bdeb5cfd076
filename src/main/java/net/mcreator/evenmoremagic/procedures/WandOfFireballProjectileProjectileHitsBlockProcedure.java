/*
 * When a wand fireball hits a block, it triggers a custom explosion at the impact point with the
 * entity as owner. The explosion values scale with the destruction_bonus stored on the projectile,
 * and the bonus reads as 0 if it was never stored.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfFireballProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// (b - b % 2) / 2 is floor(b / 2) for non-negative b. For example, a bonus of 3 gives 10,
		// 5, 100 + 9 * 5 = 145 and 3.
		CustomExplosionActivationProcedure.execute(world, x, y, z, entity, true, true, true,
				7 + immediatesourceentity.getPersistentData().m_128459_("destruction_bonus"),
				4 + ((immediatesourceentity.getPersistentData().m_128459_("destruction_bonus")
						- immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") % 2) / 2),
				100 + Math.pow(immediatesourceentity.getPersistentData().m_128459_("destruction_bonus"), 2) * 5,
				2 + ((immediatesourceentity.getPersistentData().m_128459_("destruction_bonus")
						- immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") % 2) / 2));
	}
}

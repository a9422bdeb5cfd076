/*
 * When a wand fireball hits a living entity, it triggers the same bonus-scaled explosion as a
 * block hit. The shooter is passed as owner, and nothing happens when the hit entity is the
 * shooter itself.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfFireballProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The self-hit check compares references, so only the exact shooter instance is skipped.
		// With a bonus of 0 the values are 7, 4, 100 and 2.
		if ((entity) != (sourceentity))
			CustomExplosionActivationProcedure.execute(world, x, y, z, sourceentity, true, true, true,
					7 + immediatesourceentity.getPersistentData().m_128459_("destruction_bonus"),
					4 + ((immediatesourceentity.getPersistentData().m_128459_("destruction_bonus")
							- immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") % 2) / 2),
					100 + Math.pow(immediatesourceentity.getPersistentData().m_128459_("destruction_bonus"), 2) * 5,
					2 + ((immediatesourceentity.getPersistentData().m_128459_("destruction_bonus")
							- immediatesourceentity.getPersistentData().m_128459_("destruction_bonus") % 2) / 2));
	}
}

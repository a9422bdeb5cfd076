/*
 * When a brick column is placed, checks whether it completes a column ring for a player who has
 * not built one yet. On the first success it sets the column_ring_built flag, syncs it and shows
 * the quest-completed overlay for 100 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BricksColumnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is tested first, so once it is set no ring checks run. The || chain stops at
		// the first true result. The checks run at the placed position and at eight offsets: 3
		// blocks along each axis and 2 blocks on both axes diagonally.
		if (!(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).column_ring_built
				&& (ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x, y, z) || ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 3, y, z + 0)
						|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x - 3, y, z + 0) || ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 0, y, z + 3)
						|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 0, y, z - 3) || ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 2, y, z + 2)
						|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x - 2, y, z + 2) || ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x + 2, y, z - 2)
						|| ColumnRingBuiltCheckingMainProcedureProcedure.execute(world, x - 2, y, z - 2))) {
			{
				// Without the capability the flag is not stored, so the overlay still appears but
				// the checks will run again on the next placement.
				boolean _setval = true;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.column_ring_built = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
		}
	}
}
